/*
 * m stores the value it receives in resultValue, sets the sign bit of flags, and passes itself
 * back to o0.f_2.g.
 */
package app.imageloader;

import androidx.lifecycle.i0_2;

import x9.u_2;

public final class ResumableCall extends p9.c_2 {
    public i0_2 lifecycle;
    public u_2 pendingRequest;
    public Object resultValue;
    public int flags;


    @Override
    public final Object m(Object obj) {
        this.resultValue = obj;
        // The sign bit marks this call as resumed.
        this.flags |= Integer.MIN_VALUE;
        return o0.f_2.g(null, this);
    }

    public ResumableCall(n9.c_2 completion) {
        super(completion);
    }
}
