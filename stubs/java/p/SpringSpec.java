// Stand-in for Compose animation's SpringSpec under an invented alias; p.b1_2 is the implementation.
package p;

public abstract class SpringSpec implements x_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    protected SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
