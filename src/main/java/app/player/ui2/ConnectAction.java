package app.player.ui2;

/** "Connect YouTube Music" (kind 2): opens the sign-in panel by setting its state. */
public final class ConnectAction implements w9.Function0 {
    public final w0.w0_2 state;
    public final int kind;

    public ConnectAction(w0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return j9.y_2.a;
    }
}
