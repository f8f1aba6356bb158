// Stand-in for Material3's ButtonDefaults under its R8 name: a (field) = MinHeight, a(...) = buttonColors, d = shapes(), f/g = content padding.
package q0;

public final class s_2 {
    public static final float a = 40f;
    public static final float f = 24f;
    public static final float g = 8f;

    private s_2() {}

    public static r_2 a(long containerColor, long contentColor, Object composer, int defaults) {
        return new r_2(containerColor, contentColor, containerColor, contentColor);
    }

    public static i0_2 d(Object composer) {
        return new i0_2(Shapes.rounded(20), Shapes.rounded(8));
    }
}
