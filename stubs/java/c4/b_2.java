// Stand-in for Compose's FlingCalculator (Android spline fling) under its R8 name (a friction, b physical coefficient).
package c4;

public class b_2 {
    static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    static final float INFLECTION = 0.35f;

    public final float a;
    public final float b;
    public final Object density;

    public b_2(Object friction, Object density) {
        // Friction that is not a Number falls back to the platform's scroll friction, unlike
        // Compose's FlingCalculator, which takes a Float and has no fallback.
        this.a = friction instanceof Number n ? n.floatValue() : android.view.ViewConfiguration.getScrollFriction();
        this.density = density;
        float d = density instanceof d3.c_2 dens ? dens.c() : d3.c_2.DEFAULT_DENSITY;
        this.b = 9.80665f * 39.37f * d * 160f * 0.84f;
    }

    /** getSplineDeceleration(velocity) */
    public double b(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / (a * b));
    }

    /** flingInfo(velocity) */
    public o.q0_2 a(float velocity) {
        return new o.q0_2(velocity, flingDistance(velocity), flingDuration(velocity));
    }

    public long flingDuration(float velocity) {
        return (long) (1000.0 * Math.exp(b(velocity) / (DECELERATION_RATE - 1.0)));
    }

    public float flingDistance(float velocity) {
        return (float) (a * b * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * b(velocity)));
    }
}
