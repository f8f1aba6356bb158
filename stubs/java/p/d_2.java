// Stand-in for Compose animation's top-level functions under their R8 holder name: r = spring(), s = tween(), l = AnimationState.copy, e = animate().
package p;

public final class d_2 {
    private d_2() {}

    public static b1_2 r(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new b1_2(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static x1_2 s(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new x1_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? w_2.b : easing);
    }

    public static k_2 l(k_2 state, float value, float velocity, int defaults) {
        Object v = (defaults & 1) != 0 ? state.getValue() : Float.valueOf(value);
        p_2 vel = (defaults & 2) != 0 ? state.l : new l_2(velocity);
        return new k_2(state.a, v, vel, state.m, state.n, state.o);
    }

    /** Runs an animation from initial to target at once: the block sees the target value. */
    public static Object e(float initialValue, float targetValue, Object spec, Object block, Object continuation,
            int defaults) {
        if (block != null) {
            ((kotlin.jvm.functions.Function2) block).invoke(targetValue, 0f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
