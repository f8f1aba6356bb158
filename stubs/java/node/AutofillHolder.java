// Stand-in for androidx.compose.ui.node.LayoutNode under an invented alias (depth, layout state, node chain, children).
package node;

public class AutofillHolder {
    /** layoutDelegate: its layoutState is {@code type}. */
    public static final class Delegate {
        public LoadState type = LoadState.Idle;
    }

    /** nodes: the modifier node chain, {@code head} first. */
    public static final class Chain {
        public modifier.LayoutNode head;
    }

    public int depth;
    public final Delegate playerState = new Delegate();
    public final Chain nodes = new Chain();
    public boolean http;
    public boolean needsUpdate;
    public boolean busy;
    public boolean pending;
    public boolean ready = true;

    public final arrays.ObjectList children = new arrays.ObjectList(new Object[0], 0);

    public arrays.ObjectList getChildren() {
        return children;
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isPending() {
        return pending;
    }

    public boolean isReady() {
        return ready;
    }
}
