// Stand-in for Material3's LinearProgressIndicator (indeterminate) under an invented alias.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static void linearProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        q0.k6_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
