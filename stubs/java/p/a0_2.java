// Stand-in for Compose animation's FloatSpringSpec under its R8 name.
package p;

public final class a0_2 implements y_2 {
    public final float a;
    public final float b;
    public final float c;

    public a0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
