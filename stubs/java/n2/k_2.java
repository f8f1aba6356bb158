// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name (b = OnClick, c = OnLongClick).
package n2;

public final class k_2 {
    private k_2() {}

    public static final x_2 a = new x_2("GetTextLayoutResult");
    public static final x_2 b = new x_2("OnClick");
    public static final x_2 c = new x_2("OnLongClick");
    public static final x_2 d = new x_2("ScrollBy");
    public static final x_2 e = new x_2("SetProgress");
}
