// Stand-in for Compose runtime helpers (Updater.set, currentCompositeKeyHash, the composite-key-hash node update, ...) under invented names.
package support;

public final class ComposeCalls {
    private ComposeCalls() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
