// Stand-in for Compose animation's animateFloatAsState under an invented alias.
package animation;

public final class ProgressIndicators {
    private ProgressIndicators() {}

    public static runtime.AnimatedState animate(float targetValue, Object animationSpec, String label,
            Object finishedListener, Object composer, int changed, int defaults) {
        return (runtime.AnimatedState) p.e_2.b(targetValue, animationSpec, label, finishedListener, composer, changed,
                defaults);
    }
}
