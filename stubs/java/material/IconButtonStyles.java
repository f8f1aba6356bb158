// Stand-in for Material3's IconButtonDefaults under an invented alias; hands on to q0.x2_2.
package material;

public final class IconButtonStyles {
    public static final float defaultSize = q0.x2_2.a_3;

    private IconButtonStyles() {}

    public static IconButtonPalette colors(long containerColor, long contentColor, Object composer, int defaults) {
        return q0.x2_2.c(containerColor, contentColor, composer, defaults);
    }
}
