// Stand-in for Compose animation's spring() under an invented alias.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    public static p.b1_2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return p.d_2.r(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
