package app.player2;

/**
 * Actions of the video player panel. Kinds 9 and 11 close the player (stop and hide it), kind 10
 * toggles playback.
 */
public final class PlayerActions implements w9.a_2 {
    public final VideoPlayerViewModel viewModel;
    public final int kind;

    public PlayerActions(VideoPlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 10) {
            this.viewModel.togglePlayback();
        } else {
            new ViewModelAction(this.viewModel, 11).a();
        }
        return j9.y_2.a;
    }
}
