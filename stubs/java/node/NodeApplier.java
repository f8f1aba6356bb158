// Stand-in for ComposeUiNode.Companion under an invented alias (its companion instance).
package node;

public final class NodeApplier {
    public static final NodeApplier INSTANCE = new NodeApplier();
    public static final NodeApplier Companion = INSTANCE;
    public static final NodeApplier companion = INSTANCE;
    public static final NodeApplier instance = INSTANCE;

    private NodeApplier() {}
}
