package app.player.ui2;

/**
 * Actions on one state, by kind. 4: retry of the update check, puts the result back to Empty, which
 * starts a new check. 26: sets the flag false (the queue's title closes the queue), 27: sets it true
 * (the player opens the queue), 28: flips it (the player's list).
 */
public final class StateAction implements w9.Function0 {
    public final w0.w0_2 state;
    public final int kind;

    public StateAction(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 26:
                this.state.setValue(Boolean.FALSE);
                break;
            case 27:
                this.state.setValue(Boolean.TRUE);
                break;
            case 28:
                this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
                break;
            default:
                this.state.setValue(app.youtube.Empty.INSTANCE);
                break;
        }
        return j9.y_2.a;
    }
}
