// Stand-in for Material3's Surface and icon buttons under an invented alias; hands on to q0.o9_2 and q0.c1_2.
package material;

public final class IconButton {
    private IconButton() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        q0.o9_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }

    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed) {
        q0.c1_2.g(onClick, modifier, enabled, shape, colors, content, composer, changed);
    }
}
