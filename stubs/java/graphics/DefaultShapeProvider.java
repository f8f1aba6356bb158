// Stand-in for androidx.compose.ui.graphics.RectangleShape under an invented alias.
package graphics;

public final class DefaultShapeProvider {
    private DefaultShapeProvider() {}

    public static final p1.UiShape defaultShape = p1.d0_2.a;
    public static final p1.UiShape shape = p1.d0_2.a;
}
