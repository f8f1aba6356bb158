// Stand-in for Compose runtime helpers (Updater.set, currentCompositeKeyHash, the composite-key-hash node update, ...) under invented names.
package runtime;

public final class AppScreens {
    private AppScreens() {
    }

    public static void set(Object value, Object composer, Object setter) {
        w0.v_2.B(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int currentCompositeKeyHash(Object composer) {
        return ((runtime.Composer) composer).T;
    }
}
