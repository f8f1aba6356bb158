/*
 * Mirrors player callbacks into the view model. The int callback C writes isBuffering, and at
 * state 4 with autoPlay on it may start the next queued item; the boolean callback T copies its
 * flag into isPlaying.
 */
package app.player2;

import i4.v0_2;

import java.util.List;

import la.l0;

import app.youtube.ArtistItem2;

import playback.PlayNextTask;

public final class PlayerStateListener implements v0_2 {
    public final VideoPlayerViewModel viewModel;

    public PlayerStateListener(VideoPlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Playback state 2 is buffering, 4 is ended.
    @Override
    public final void C(int i) {
        VideoPlayerViewModel viewModel = this.viewModel;
        l0 buffering = viewModel.isBuffering;
        // isBuffering is true only for state 2, so every other state, including 4, writes false.
        Boolean isBuffering = i == 2;
        buffering.getClass();
        buffering.j(null, isBuffering);
        // A launch happens only when k9.m_2.n0 returns a non-null item from the queue and
        // viewModel.player is non-null; otherwise nothing more happens.
        if (i == 4 && (Boolean) viewModel.autoPlay.getValue()) {
            ArtistItem2 next = (ArtistItem2) k9.m_2.n0((List) viewModel.queue.getValue());
            if (next != null && viewModel.player != null) {
                ia.w_2.r(androidx.lifecycle.i0_2.j(viewModel), null, new PlayNextTask(viewModel, next, null), 3);
            }
        }
    }

    @Override
    public final void T(boolean z) {
        l0 playing = viewModel.isPlaying;
        Boolean isPlaying = z;
        playing.getClass();
        playing.j(null, isPlaying);
    }
}
