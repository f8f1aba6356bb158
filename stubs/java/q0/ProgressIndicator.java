// Stand-in for Material3's CircularProgressIndicator under an invented alias.
package q0;

/**
 * Circular ignores its colours, stroke and gap and emits a bare Progress leaf, unlike Material3's
 * drawn indicator.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void Circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        composehost.Emit.leaf(composer, "Progress", null, modifier);
    }

    public static void circular(Object modifier, long color, long trackColor, Object stroke, Object trackStroke,
            float wavelength, float amplitude, float gap, float speed, Object composer, int changed) {
        hb_2.a(modifier, color, trackColor, stroke, trackStroke, wavelength, amplitude, gap, speed, composer, changed);
    }
}
