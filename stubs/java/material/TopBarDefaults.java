// Stand-in for Material3's IconButtonDefaults under an invented alias; hands on to q0.x2_2.
package material;

public final class TopBarDefaults {
    public static final float horizontalPadding = 8f;
    public static final float defaultSize = q0.x2_2.a_3;

    private TopBarDefaults() {}

    public static ButtonColors buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return q0.x2_2.c(containerColor, contentColor, composer, defaults);
    }

    public static ButtonColors colorsFor(long containerColor, long contentColor, Object composer) {
        return q0.x2_2.d(containerColor, contentColor, composer);
    }

    public static TopBarColors colors(long containerColor, long contentColor, Object composer, int defaults) {
        return q0.x2_2.c(containerColor, contentColor, composer, defaults);
    }
}
