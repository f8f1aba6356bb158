package app.player.ui2;

/** Retry of the update check (kind 4): puts the result back to Empty, which starts a new check. */
public final class StateAction implements w9.Function0 {
    public final w0.w0_2 state;
    public final int kind;

    public StateAction(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(app.youtube.Empty.INSTANCE);
        return j9.y_2.a;
    }
}
