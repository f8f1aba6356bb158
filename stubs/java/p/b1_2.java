// Stand-in for Compose animation's SpringSpec under its R8 name.
package p;

public final class b1_2 extends SpringSpec {
    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }

    public b1_2(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        this((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
