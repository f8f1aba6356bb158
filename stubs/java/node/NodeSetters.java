// Stand-in for ComposeUiNode.Companion (node constructor and setters) under an invented alias.
package node;

/**
 * Every field is another spelling for one shared NodeOps instance.
 */
public final class NodeSetters {
    private NodeSetters() {}

    public static final NodeOps.Factory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_COMPOSITE_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
}
