// Stand-in for ComposeUiNode.Companion (node constructor and setters) under an invented alias.
package node;

public final class NodeUpdaters {
    private NodeUpdaters() {}

    public static final NodeOps.Factory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_KEY_HASH = NodeOps.SET_KEY_HASH;
}
