// Stand-in for ComposeUiNode.Companion (node constructor and setters) under an invented alias.
package node;

public final class NodeCallbacks {
    private NodeCallbacks() {}

    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
}
