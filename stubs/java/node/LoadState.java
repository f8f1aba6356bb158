// Stand-in for androidx.compose.ui.node.LayoutNode.LayoutState under an invented alias.
package node;

public enum LoadState {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
