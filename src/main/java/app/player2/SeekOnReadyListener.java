/*
 * Player listener built from a player, a target position and the view model, which references it
 * through seekListener.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import i4.v0_2;

// Seeks to the stored position once the player is ready (state 3), then detaches itself.
public final class SeekOnReadyListener implements v0_2 {
    public final ExoPlayer player;
    public final long positionMs;
    public final VideoPlayerViewModel viewModel;

    public SeekOnReadyListener(r4.w_2 player, long positionMs, VideoPlayerViewModel viewModel) {
        this.player = player;
        this.positionMs = positionMs;
        this.viewModel = viewModel;
    }

    @Override
    public final void C(int i) {
        // Other states are ignored, and the listener stays attached. On state 3 it calls c1(5,
        // positionMs), removes itself with N and clears viewModel.seekListener, so the stop path
        // in ViewModelAction finds nothing to remove.
        if (i == 3) {
            ExoPlayer player = this.player;
            ((h1.a_2) player).c1(5, positionMs);
            ((r4.w_2) player).N(this);
            viewModel.seekListener = null;
        }
    }
}
