/*
 * Saves the state of a suspended call to a1_2.b between suspension and resumption. It holds
 * reference, int and float slots for values kept across the suspension, the resume value and the
 * label.
 */
package app.lazy;

import app.lazy.a1_2;

public final class SuspendingContinuation extends p9.c_2 {
    public b0.b0_2 target;
    public x9.q_2 refSlot0;
    public x9.u_2 refSlot1;
    public x9.s_2 refSlot2;
    public int intSlot0;
    public int intSlot1;
    public int intSlot2;
    public float floatSlot0;
    public float floatSlot1;
    public float floatSlot2;
    public Object result;
    public int label;

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label = Integer.MIN_VALUE | this.label;
        return a1_2.b(null, 0, 0, null, this);
    }

    public SuspendingContinuation(n9.c_2 x_2Var) {
        super(x_2Var);
    }
}
