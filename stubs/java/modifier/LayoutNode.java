// Stand-in for androidx.compose.ui.Modifier.Node under an invented alias (lifecycle and chain fields spelled out).
package modifier;

public abstract class LayoutNode extends i1.o_2 {
    public LayoutNode next;
    public int mask;
    public int subtreeMask = -1;

    public boolean shouldAutoInvalidate() {
        return B0();
    }

    public void onAttach() {}

    public void onDetach() {}

    @Override
    protected void onAttachNode() {
        onAttach();
    }

    @Override
    protected void onDetachNode() {
        onDetach();
    }
}
