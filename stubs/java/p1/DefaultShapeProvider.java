// Stand-in for androidx.compose.ui.graphics.Outline under an invented alias, with Color/RectangleShape statics R8 merged into it.
package p1;

public class DefaultShapeProvider extends d0_2 {
    public static final UiShape rectangleShape = d0_2.a;

    public static long color(long argb) {
        return d0_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return d0_2.d(argb);
    }
}
