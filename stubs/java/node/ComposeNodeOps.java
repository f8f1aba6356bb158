// Stand-in for ComposeUiNode.Companion (node constructor and setters) under an invented alias.
package node;

/**
 * Each spelling here refers to one shared NodeOps factory or setter, so any two names for the same
 * role are the same object.
 */
public final class ComposeNodeOps {
    private ComposeNodeOps() {}

    public static final NodeOps.Factory Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory nodeFactory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Factory CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SetModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter setModifier = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter SET_MODIFIER = NodeOps.SET_MODIFIER;
    public static final NodeOps.Setter SetLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setLocals = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setCompositionLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SET_LOCAL_MAP = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SetKey = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter SET_COMPOSITE_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter SetDensity = NodeOps.SET_DENSITY;
    public static final NodeOps.Setter UpdateNode = NodeOps.UPDATE;

    public static final UiNode Companion = UiNode.companion;
    public static final UiNode companion = UiNode.companion;
}
