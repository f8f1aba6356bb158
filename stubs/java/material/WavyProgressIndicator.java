// Stand-in for Material3's LinearWavyProgressIndicator under an invented alias.
package material;

public final class WavyProgressIndicator {
    private WavyProgressIndicator() {}

    public static void draw(Object progress, Object modifier, long color, long trackColor, Object stroke,
            Object trackStroke, float gapSize, float stopSize, Object amplitude, float wavelength, float waveSpeed,
            Object composer, int changed) {
        // Colors, strokes, gap, stop size and wave settings are ignored here, unlike Material3,
        // which draws with them.
        q0.Progress.leaf(composer, modifier, progress);
    }
}
