// Stand-in for ComposeUiNode.Companion (node constructor and setters) under the name the app's code uses; the objects of node.NodeOps.
package app.node;

public final class ComposeNodeOps {
    public static final ComposeNodeImpl constructor = node.NodeOps.CONSTRUCTOR;
    public static final NodeUpdater setModifier = node.NodeOps.SET_MODIFIER;
    public static final NodeUpdater setMeasurePolicy = node.NodeOps.SET_MEASURE_POLICY;
    public static final NodeUpdater setCompositionLocalMap = node.NodeOps.SET_LOCALS;
    public static final NodeUpdater setCompositeKeyHash = node.NodeOps.SET_KEY_HASH;

    private ComposeNodeOps() {
    }
}
