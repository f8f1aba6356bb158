package app.player.ui;

import app.youtube.Song;

import java.util.List;

/**
 * A song picked in the player (kind 0: in the gesture player's queue, kind 1: Previous or Next of
 * the full player, kind 2: a row of the classic player's queue): a queued song plays from its place
 * in the queue; any other song plays with the queue it is put in front of.
 */
public final class SongActionHandler implements w9.c_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final w0.m2_2 queueState;

    public SongActionHandler(int kind, PlayerViewModel viewModel, w0.m2_2 queueState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.queueState = queueState;
    }

    @Override
    public final Object b(Object argument) {
        Song song = (Song) argument;
        if (this.viewModel.queueIndexOf(song) >= 0) {
            this.viewModel.playQueueItem(song);
        } else {
            java.util.ArrayList songs = new java.util.ArrayList();
            songs.add(song);
            songs.addAll((List) this.queueState.getValue());
            this.viewModel.playSongs(songs, song);
        }
        return j9.y_2.a;
    }
}
