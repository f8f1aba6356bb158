// Stand-in for ComposeUiNode.Companion under an invented alias (its companion instance).
package node;

public final class UiNode {
    public static final UiNode companion = new UiNode();
    public static final UiNode Companion = companion;
    public static final UiNode INSTANCE = companion;
    public static final UiNode instance = companion;

    private UiNode() {}
}
