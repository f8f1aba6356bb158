// Stand-in for Material3's Slider under an invented alias; hands on to q0.i9_2.
package material;

/**
 * slider and draw both forward every argument unchanged to q0.i9_2.a.
 */
public final class Slider {
    private Slider() {}

    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        q0.i9_2.a(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer,
                changed, defaults);
    }

    public static void draw(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        q0.i9_2.a(value, onValueChange, modifier, enabled, valueRange, steps, colors, interactionSource, composer,
                changed, defaults);
    }
}
