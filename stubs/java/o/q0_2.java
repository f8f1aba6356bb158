// Stand-in for Compose's FlingInfo under its R8 name (a = initial velocity, b = distance, c = duration).
package o;

public final class q0_2 {
    public final float a;
    public final float b;
    public final long c;

    public q0_2(float initialVelocity, float distance, long duration) {
        a = initialVelocity;
        b = distance;
        c = duration;
    }
}
