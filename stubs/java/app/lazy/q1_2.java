// Stand-in for Compose animation's VectorizedFloatAnimationSpec under its R8 name: hands each query on to the wrapped spec.
package app.lazy;

public final class q1_2 implements p.d2_2 {
    private final Object anims;

    public q1_2(Object anims) {
        this.anims = anims;
    }

    @Override
    public boolean b() {
        return false;
    }

    @Override
    public long c(p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return anims instanceof p.z_2 s ? s.c(initialValue, targetValue, initialVelocity) : 0L;
    }

    @Override
    public p.p_2 f(p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return anims instanceof p.z_2 s ? s.f(initialValue, targetValue, initialVelocity) : initialVelocity;
    }

    @Override
    public p.p_2 h(long playTimeNanos, p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return anims instanceof p.z_2 s ? s.h(playTimeNanos, initialValue, targetValue, initialVelocity) : targetValue;
    }

    @Override
    public p.p_2 j(long playTimeNanos, p.p_2 initialValue, p.p_2 targetValue, p.p_2 initialVelocity) {
        return anims instanceof p.z_2 s ? s.j(playTimeNanos, initialValue, targetValue, initialVelocity) : initialVelocity;
    }
}
