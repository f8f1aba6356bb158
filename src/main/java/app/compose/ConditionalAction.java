/*
 * Runs one of two threshold tests over the objects captured in state and flag, whose types depend
 * on mode and are cast on each call.
 */
package app.compose;

import j9.y_2;

import w0.a1_2;
import w0.w0_2;

public final class ConditionalAction implements w9.a_2 {
public final float threshold;
public final Object state;
public final Object flag;
public final int mode;

public ConditionalAction(float threshold, Object state, Object flag, int mode) {
    this.mode = mode;
    this.threshold = threshold;
    this.state = state;
    this.flag = flag;
}

@Override
public final Object a() {
    switch (this.mode) {
        case 0:
            w9.a_2 onClick = (w9.a_2) this.state;
            w9.c_2 onSwipeToDismiss = (w9.c_2) this.flag;
            // onClick runs only for a positive threshold, but the 0.0f is sent to onSwipeToDismiss
            // on every call, threshold 0 included.
            if (0.0f < this.threshold) {
                onClick.a();
            }
            onSwipeToDismiss.b(Float.valueOf(0.0f));
            return y_2.a;
        default:
            a1_2 animatable = (a1_2) this.state;
            w0_2 thresholdReached = (w0_2) this.flag;
            // The test is strictly greater: with threshold 100, k() of -150 sets the flag, while
            // 100 or 80 instead reset the animatable through l(0.0f).
            if (Math.abs(animatable.k()) > this.threshold) {
                thresholdReached.setValue(Boolean.TRUE);
            } else {
                animatable.l(0.0f);
            }

            return y_2.a;
    }
}
}
