// Stand-in for Material3's buttons under an invented alias; hands on to q0.c1_2.
package q0;

public final class AppButton {
    private AppButton() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        c1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void Card(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Object composer, int changed, int defaults) {
        c1_2.m(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        c1_2.B(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
