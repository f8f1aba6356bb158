// Stand-in for Material3's Icon under an invented alias; hands on to q0.h3_2.
package q0;

public class IconComposable {
    protected IconComposable() {}

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        q0.h3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Object composer, int changed, int defaults) {
        q0.h3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
