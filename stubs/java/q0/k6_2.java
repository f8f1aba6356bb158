// Stand-in for Material3's LinearProgressIndicator (indeterminate) under its R8 holder name.
package q0;

public final class k6_2 {
    private k6_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        composehost.Emit.leaf(composer, "Progress", null, modifier);
    }
}
