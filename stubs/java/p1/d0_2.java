// Stand-in for androidx.compose.ui.graphics.Outline and the Color/Shape top-level functions R8 merged into it (d = Color(argb), a = RectangleShape).
package p1;

public class d0_2 {
    public static final UiShape a = new RectangleShape();

    protected d0_2() {}

    /** Color(argb as long) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb as int) */
    public static long c(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** Color(red, green, blue, alpha, colorSpace) in sRGB. */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        int a = Math.round(clamp(alpha) * 255), r = Math.round(clamp(red) * 255);
        int g = Math.round(clamp(green) * 255), b = Math.round(clamp(blue) * 255);
        return c((a << 24) | (r << 16) | (g << 8) | b);
    }

    private static float clamp(float v) {
        return Math.max(0f, Math.min(1f, v));
    }

    /** toArgb */
    public static int x(long color) {
        return o_2.argb(color);
    }

    /** TransformOrigin(pivotFractionX, pivotFractionY), packed. */
    public static long i(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** IntRect.toAndroidRect */
    public static android.graphics.Rect u(d3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    /** drawOutline(outline, color): drawing is not done by the stand-in. */
    public static void m(Object drawScope, d0_2 outline, long color) {}

    /** The bounds of this outline (left, top, right, bottom). */
    public o1.c_2 bounds() {
        return new o1.c_2(0, 0, 0, 0);
    }

    /** A rectangle outline. */
    public static class Rectangle extends DefaultShapeProvider {
        public final o1.c_2 rect;

        public Rectangle(o1.c_2 rect) {
            this.rect = rect;
        }

        @Override
        public o1.c_2 bounds() {
            return rect;
        }
    }
}
