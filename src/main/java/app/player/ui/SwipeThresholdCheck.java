/*
 * Checks a stored drag offset against a fixed threshold of 50. Mode 0 sends Boolean.FALSE to
 * onChange when the offset exceeds 50, and any other mode sends Boolean.TRUE when the offset is
 * below -50.
 */
package app.player.ui;

public final class SwipeThresholdCheck implements w9.a_2 {
    public final int mode;
    public final w9.c_2 onChange;
    public final w0.a1_2 offsetState;

    public SwipeThresholdCheck(w9.c_2 onChange, w0.a1_2 offsetState, int mode) {
        this.mode = mode;
        this.onChange = onChange;
        this.offsetState = offsetState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        w0.a1_2 offsetState = this.offsetState;
        w9.c_2 onChange = this.onChange;
        // A drag past the threshold reports its direction; the offset is reset either way
        switch (mode) {
            case 0:
                // The test is strict, so an offset of exactly 50.0 reports nothing.
                if (offsetState.k() > 50.0f) {
                    onChange.b(Boolean.FALSE);
                }
                ib.k_2.f(offsetState, 0.0f);
                return j9.y_2.a;
            default:
                if (offsetState.k() < -50.0f) {
                    onChange.b(Boolean.TRUE);
                }
                ib.k_2.f(offsetState, 0.0f);
                return j9.y_2.a;
        }
    }
}
