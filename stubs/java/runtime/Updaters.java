// Stand-in for Compose runtime helpers (Updater.set, currentCompositeKeyHash, the composite-key-hash node update, ...) under invented names.
package runtime;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object value, Object composer, Object setter) {
        w0.v_2.B(value, composer, setter);
    }
}
