// Stand-in for Compose animation's VectorizedAnimationSpec under its R8 name (isInfinite, durationNanos, endVelocity, valueFromNanos, velocityFromNanos).
package p;

public interface z_2 {
    boolean b();

    long c(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 h(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 j(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
