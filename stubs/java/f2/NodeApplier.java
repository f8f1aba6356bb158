// Stand-in for ComposeUiNode under an invented alias; {@code Companion} is its companion object.
package f2;

public final class NodeApplier {
    public static final k_2 Companion = k_2.c;

    private NodeApplier() {
    }
}
