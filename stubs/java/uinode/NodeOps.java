// Stand-in for ComposeUiNode.Companion (node constructor and setters) under an invented alias.
package uinode;

public final class NodeOps {
    private NodeOps() {}

    public static final node.NodeOps.Factory nodeFactory = node.NodeOps.CONSTRUCTOR;
    public static final node.NodeOps.Setter setModifier = node.NodeOps.SET_MODIFIER;
    public static final node.NodeOps.Setter setLocalMap = node.NodeOps.SET_LOCALS;
    public static final node.NodeOps.Setter setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final node.NodeOps.Setter setCompositeKeyHash = node.NodeOps.SET_KEY_HASH;
}
