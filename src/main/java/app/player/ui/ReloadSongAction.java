package app.player.ui;

import app.youtube.Song;

/**
 * Kind 1 (a click): saves the current song to the library or removes it, like CurrentSongAction.
 */
public final class ReloadSongAction implements w9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final w0.m2_2 currentSongState;

    public ReloadSongAction(int kind, PlayerViewModel viewModel, w0.m2_2 currentSongState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.currentSongState = currentSongState;
    }

    @Override
    public final Object a() {
        return new CurrentSongAction(0, this.viewModel, this.currentSongState).a();
    }
}
