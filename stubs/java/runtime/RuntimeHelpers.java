// Stand-in for Compose runtime helpers (Updater.set, currentCompositeKeyHash, the composite-key-hash node update, ...) under invented names.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void applyUpdate(Object value, Object composer, Object setter) {
        w0.v_2.B(value, composer, setter);
    }

    public static w0.Effects.RememberedScope createCoroutineScope(Object composer) {
        return w0.v_2.o(composer);
    }
}
