// Stand-in for Compose animation's SeekableTransitionState under its R8 name: b = target, c = current state, h = fraction, n = the seeking animation; seeking jumps to the target.
package p;

public class y0_2 {
    /** The zero velocity vector. */
    public static final l_2 s = new l_2(0f);
    /** The default spring spec as a vector spec value. */
    public static final l_2 r = new l_2(1f);

    public final w0.SnapshotState<Object> b;
    public final w0.SnapshotState<Object> c;
    public Object d;
    public t1_2 e;
    public long f;
    public final w0.a1_2 h = new w0.a1_2(0f);
    public final ra.c_2 j = new ra.c_2();
    public final Object k = new Object();
    /** The read-observing block. */
    public final kotlin.jvm.functions.Function0<Object> g = () -> kotlin.Unit.INSTANCE;
    public long l = Long.MIN_VALUE;
    public q0_2 n;
    public kotlin.jvm.functions.Function1<Object, Object> o = nanos -> kotlin.Unit.INSTANCE;

    public y0_2(Object initial) {
        this.b = new w0.SnapshotState<>(initial);
        this.c = new w0.SnapshotState<>(initial);
        this.d = initial;
    }

    public final Object T0() {
        return c.getValue();
    }

    /** The state the transition settles on. */
    public final Object U0() {
        return b.getValue();
    }

    /** A pending snap waiting for the state to settle. */
    public ia.h i;

    public final Object getTargetState() {
        return b.getValue();
    }

    /** Moves to the target at once. */
    public final void f1(Object targetState) {
        b.setValue(targetState);
        c.setValue(targetState);
        d = targetState;
    }

    public final void s1(float fraction) {
        h.l(fraction);
    }

    public final void o1() {
        l = Long.MIN_VALUE;
    }

    public static void j1(y0_2 state) {
        state.n = null;
    }

    public static void l1(y0_2 state) {
        state.c.setValue(state.b.getValue());
    }

    public static void m1(y0_2 state) {
        state.h.l(0f);
    }

    public static void n1(y0_2 state) {
        state.d = state.b.getValue();
    }
}
