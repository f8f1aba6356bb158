// Stand-in for Material3's IconButton under an invented alias; hands on to q0.c1_2.
package material;

public final class Buttons {
    private Buttons() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Object composer, int changed, int defaults) {
        q0.c1_2.m(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }
}
