// Stand-in for androidx.compose.ui.graphics Color(argb) and RectangleShape under an invented alias.
package graphics;

public final class Colors {
    private Colors() {}

    public static final p1.UiShape rectangleShape = p1.d0_2.a;

    public static long fromArgb(long argb) {
        return p1.d0_2.d(argb);
    }
}
