// Stand-in for ComposeUiNode.Companion under the name the app's code uses (its companion instance).
package app.node;

public final class NodeApplier {
    public static final node.NodeApplier companion = node.NodeApplier.INSTANCE;

    private NodeApplier() {
    }
}
