// Stand-in for Material3's LinearProgressIndicator (with progress) under an invented alias.
package material;

public final class AppSlider {
    private AppSlider() {}

    public static void Slider(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed) {
        q0.Progress.leaf(composer, modifier, progress);
    }
}
