package app.ui.compose;

/**
 * The library tab's header actions: kind 0 ("Liked Songs") hands the current value of state to
 * onPlay; kind 1 (the playlists header's "New Playlist") hands it no playlist (null), which opens
 * the create-playlist dialog.
 */
public final class ClickLambda implements w9.Function0 {
    public final w9.Function1 onPlay;
    public final w0.m2_2 state;
    public final int kind;

    public ClickLambda(w9.Function1 onPlay, w0.m2_2 state, int kind) {
        this.onPlay = onPlay;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPlay.b(this.kind == 1 ? null : this.state.getValue());
        return j9.y_2.a;
    }
}
