// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireCoordinator, pop) under an invented alias.
package node;

public final class NodeChains {
    private NodeChains() {}

    /** requireCoordinator(kind): the coordinates of the node. */
    public static ItemSpec mask(Object node, int kind) {
        return new ItemSpec(node);
    }

    /** pop(): takes the last entry of a pending list, or null. */
    public static modifier.LayoutNode collapse(Object list) {
        if (list instanceof java.util.List<?> l && !l.isEmpty()) {
            return (modifier.LayoutNode) l.remove(l.size() - 1);
        }
        return null;
    }
}
