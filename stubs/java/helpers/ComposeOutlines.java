// Stand-in for Compose runtime helpers (Updater.set, currentCompositeKeyHash, the composite-key-hash node update, ...) under invented names.
package helpers;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }
}
