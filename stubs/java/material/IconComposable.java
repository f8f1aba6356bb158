// Stand-in for Material3's Icon under an invented alias; hands on to q0.h3_2.
package material;

public final class IconComposable {
    private IconComposable() {}

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        q0.h3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
