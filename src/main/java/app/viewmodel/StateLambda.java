package app.viewmodel;

/**
 * Click actions that flip a shared boolean state; the case index picks the action.
 */
public final class StateLambda implements w9.a_2 {
    public final int index;
    public final w0.w0_2 state;

    public StateLambda(w0.w0_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 15:
            case 18:
            default:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                return j9.y_2.a;
        }
    }
}
