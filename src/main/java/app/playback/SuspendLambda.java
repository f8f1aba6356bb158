/*
 * A three-argument suspend lambda with two bodies chosen by caseIndex. Method d builds a fresh
 * instance with the same capture and the third argument as completion, then runs its m at once
 * with Unit. Method m first passes the incoming result to j9.a_2.e. Case 0 then sets j on the q_2
 * to true, and every other case calls a on the k9_2's n.
 */
package app.playback;

import ia.t_2;

import j9.y_2;

import q0.k9_2;

import x9.q_2;

public final class SuspendLambda extends p9.i_2 implements w9.f_2 {
    public final int caseIndex;
    public final Object capture;

    public SuspendLambda(Object caseValue, n9.c_2 completion, int caseIndex) {
        // Arity 3 matches the three parameters of d. The capture is the q_2 or k9_2 that m acts
        // on.
        super(3, completion);
        this.caseIndex = caseIndex;
        this.capture = caseValue;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            case 0: {
                SuspendLambda continuation = new SuspendLambda((q_2) this.capture, (n9.c_2) p3, 0);
                kotlin.Unit unit = y_2.a;
                continuation.m(unit);
                return unit;
            }
            default: {
                t_2 scope = (t_2) p1;
                ((Number) p2).floatValue();
                SuspendLambda continuation = new SuspendLambda((k9_2) this.capture, (n9.c_2) p3, 1);
                kotlin.Unit unit = y_2.a;
                continuation.m(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = y_2.a;
        Object stateChanger = this.capture;
        switch (this.caseIndex) {
            case 0: {
                j9.a_2.e(obj);
                ((q_2) stateChanger).j = true;
                return unit;
            }
            default: {
                j9.a_2.e(obj);
                ((k9_2) stateChanger).n.a();
                return unit;
            }
        }
    }
}
