// Stand-in for Compose runtime helpers (Updater.set, currentCompositeKeyHash, the composite-key-hash node update, ...) under invented names.
package helpers;

public class CompositeKeys {
    protected CompositeKeys() {
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }
}
