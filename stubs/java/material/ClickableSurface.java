// Stand-in for Material3's Surface and icon buttons under an invented alias; hands on to q0.o9_2 and q0.c1_2.
package material;

public final class ClickableSurface {
    private ClickableSurface() {}

    public static void Surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        q0.o9_2.d(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border,
                interactionSource, content, composer, changed, defaults);
    }
}
