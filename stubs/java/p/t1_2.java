// Stand-in for Compose animation's Transition under its R8 name: settled at its target (a = the transition state, d = the target state, l = the play time).
package p;

public class t1_2 {
    public final y0_2 a;
    public final w0.SnapshotState<Object> d;
    public final w0.SnapshotState<Object> l = new w0.SnapshotState<>(0L);

    public t1_2(Object targetState) {
        this.a = new y0_2(targetState);
        this.d = new w0.SnapshotState<>(targetState);
    }

    public t1_2() {
        this(null);
    }

    public final Object getTargetState() {
        return d.getValue();
    }

    /** Sets the target (and, settled, the current state). */
    public final void p(Object targetState) {
        d.setValue(targetState);
        a.f1(targetState);
    }

    /** Sets the play time. */
    public final void n(long playTimeNanos) {
        l.setValue(playTimeNanos);
    }
}
