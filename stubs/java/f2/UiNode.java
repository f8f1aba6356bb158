// Stand-in for ComposeUiNode under an invented alias; {@code companion} is its companion object.
package f2;

public final class UiNode {
    public static final k_2 companion = k_2.c;

    private UiNode() {
    }
}
