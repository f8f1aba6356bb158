// Stand-in for Material3's Surface and icon buttons under an invented alias; hands on to q0.o9_2 and q0.c1_2.
package material;

public class SurfaceComposable {
    protected SurfaceComposable() {}

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        q0.o9_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
