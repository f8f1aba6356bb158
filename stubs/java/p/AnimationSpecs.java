// Stand-in for Compose animation's spring() under an invented alias.
package p;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static b1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return d_2.r(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
