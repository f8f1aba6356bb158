// Stand-in for Compose's composite-key-hash node update (outlined by R8) under the name the app's code uses; hands on to a0.t_2.
package app.lazy;

public final class NodeHashUpdater {
    private NodeHashUpdater() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        a0.t_2.y(hash, composer, value, setter);
    }
}
