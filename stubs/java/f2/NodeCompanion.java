// Stand-in for ComposeUiNode.Companion under an invented alias.
package f2;

public final class NodeCompanion {
    public static final k_2 INSTANCE = k_2.c;

    private NodeCompanion() {
    }
}
