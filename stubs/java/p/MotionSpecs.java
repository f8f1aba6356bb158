// Stand-in for Compose animation's spring() and tween() under an invented alias.
package p;

public final class MotionSpecs {
    private MotionSpecs() {}

    public static b1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return d_2.r(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static x1_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return d_2.s(durationMillis, delayMillis, easing, defaults);
    }
}
