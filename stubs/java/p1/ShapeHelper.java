// Stand-in for androidx.compose.ui.graphics.Matrix's statics under an invented alias.
package p1;

public final class ShapeHelper {
    private ShapeHelper() {}

    public static float[] identityMatrix() {
        return x_2.a();
    }

    public static void scale(float[] m, float sx, float sy, int defaults) {
        x_2.g(m, sx, sy, defaults);
    }

    public static void translate(float[] m, float x, float y) {
        x_2.translate(m, x, y);
    }
}
