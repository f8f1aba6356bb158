package app.ui.compose;

/**
 * Button content that shows the current open or closed state of the shared boolean.
 */
public final class StateContentLambda implements w9.e_2 {
    public final int index;
    public final w0.w0_2 state;

    public StateContentLambda(w0.w0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.U();
        } else {
            String label = Boolean.TRUE.equals(state.getValue()) ? "Close" : "More";
            q0.ga_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return j9.y_2.a;
    }
}
