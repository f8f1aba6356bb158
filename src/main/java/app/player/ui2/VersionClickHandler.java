package app.player.ui2;

/** A tap on the version card (kind 3): shows or hides the details kept in state. */
public final class VersionClickHandler implements w9.Function0 {
    public final w0.w0_2 state;
    public final int kind;

    public VersionClickHandler(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object shown = this.state.getValue();
        this.state.setValue(!(shown instanceof Boolean && (Boolean) shown));
        return j9.y_2.a;
    }
}
