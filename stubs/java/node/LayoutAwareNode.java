// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under an invented alias.
package node;

public interface LayoutAwareNode {
    void onLayoutChanged(ItemSpec coordinates);
}
