// Stand-in for Compose runtime helpers (Updater.set, currentCompositeKeyHash, the composite-key-hash node update, ...) under invented names.
package runtime;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static int compositeKeyHash(Object composer) {
        return ((runtime.Composer) composer).T;
    }

    public static void update(Object value, Object composer, Object setter) {
        w0.v_2.B(value, composer, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }
}
