// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name (j = node, n = parent, o_3 = child, l = kindSet, m_3 = aggregateChildKindSet, w_3 = isAttached).
package i1;

public abstract class o_2 {
    public o_2 j = this;
    public o_2 n;
    public o_2 o_3;
    public int l;
    public int m_3 = -1;
    public boolean w_3;

    /** shouldAutoInvalidate */
    public boolean B0() {
        return true;
    }

    /** Called when the node joins a layout node's chain. */
    public void attachNode() {
        w_3 = true;
        onAttachNode();
    }

    /** Called when the node leaves its chain. */
    public void detachNode() {
        onDetachNode();
        w_3 = false;
    }

    protected void onAttachNode() {}

    protected void onDetachNode() {}
}
