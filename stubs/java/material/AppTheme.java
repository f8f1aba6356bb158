// Stand-in for Material3's MaterialTheme readers and buttons under an invented alias; hands on to the q0 stand-ins.
package material;

public final class AppTheme {
    private AppTheme() {}

    public static theme.ContentColors colors(Object composer) {
        return q0.Theme.colors(composer);
    }

    public static theme.AppTypography typography(Object composer) {
        return q0.Theme.typography(composer);
    }

    /** TextButton. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        q0.c1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Object composer, int changed, int defaults) {
        q0.c1_2.m(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Object composer, int changed, int defaults) {
        // iconButton takes the same path as Button through q0.c1_2.m, so both draw alike here.
        q0.c1_2.m(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    public static void CircularProgressIndicator(Object modifier, long color, Object polygons, Object composer,
            int changed, int defaults) {
        q0.c1_2.r(modifier, color, polygons, composer, changed, defaults);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed) {
        q0.c1_2.g(onClick, modifier, enabled, shape, colors, content, composer, changed);
    }

    public static void button(Object onClick, Object shapes, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        q0.c1_2.h(onClick, shapes, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object shapes, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        q0.c1_2.j(onClick, shapes, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static q0.n4_2 toShape(Object polygon, Object composer) {
        return q0.c1_2.Q(polygon, composer);
    }
}
