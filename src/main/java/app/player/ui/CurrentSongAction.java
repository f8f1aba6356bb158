package app.player.ui;

import app.youtube.Song;

/**
 * Kind 0: saves the current song to the library, or removes it when it is saved already
 * (PlayerViewModel.playNext starts that job). Nothing happens without a current song.
 */
public final class CurrentSongAction implements w9.a_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final w0.m2_2 currentSongState;

    public CurrentSongAction(int kind, PlayerViewModel viewModel, w0.m2_2 currentSongState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.currentSongState = currentSongState;
    }

    @Override
    public final Object a() {
        Song song = (Song) this.currentSongState.getValue();
        if (song != null) {
            this.viewModel.playNext(song);
        }
        return j9.y_2.a;
    }
}
