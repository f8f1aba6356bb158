// Stand-in for Material3's Surface under its R8 holder name: a = Surface, d = clickable Surface.
package q0;

public final class o9_2 {
    private o9_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        MaterialImpl.container(composer, "Surface", modifier, content);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // enabled is ignored and the surface stays clickable, unlike Material3's clickable
        // Surface.
        MaterialImpl.button(composer, modifier, onClick, true, content);
    }
}
