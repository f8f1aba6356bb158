// Stand-in for Material3's ListItemDefaults under its R8 name: a (field) = Elevation, a(...) = colors().
package q0;

public final class q3_2 {
    public static final float a = 0f;

    private q3_2() {}

    public static p3_2 a(long containerColor, long headlineColor, long supportingColor, Object composer,
            int defaults) {
        return new p3_2(containerColor, headlineColor, headlineColor, supportingColor, supportingColor);
    }
}
