package app.compose;

import app.player.ui.PlayerViewModel;
import app.youtube.Song;

import java.util.List;

/**
 * Two-argument actions on the player view model; kind 13 plays the given songs starting at the
 * given song (list, song).
 */
public final class PlayerCallbacks implements w9.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    public PlayerCallbacks(PlayerViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object first, Object second) {
        this.viewModel.playSongs((List) first, (Song) second);
        return j9.y_2.a;
    }
}
