// Stand-in for androidx.compose.ui.node.DelegatingNode under an invented alias (firstChild = its first delegate).
package node;

public abstract class ChildNodeHolder extends modifier.LayoutNode {
    public modifier.LayoutNode firstChild;
}
