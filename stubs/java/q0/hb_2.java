// Stand-in for Material3's (wavy) CircularProgressIndicator under its R8 holder name.
package q0;

public final class hb_2 {
    private hb_2() {}

    public static void a(Object modifier, long color, long trackColor, Object stroke, Object trackStroke,
            float wavelength, float amplitude, float gap, float speed, Object composer, int changed) {
        composehost.Emit.leaf(composer, "Progress", null, modifier);
    }
}
