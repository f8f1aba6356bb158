// Stand-in for ComposeUiNode.Companion under its R8 name; {@code c} is the companion object.
package f2;

public final class k_2 {
    public static final k_2 c = new k_2();

    private k_2() {
    }
}
