package app.ui.search;

import app.youtube.Song;

/** A tap on a track row (kind 0): onPlay gets the tracks held by state and the tapped song. */
public final class TrackClickAction implements w9.Function0 {
    public final w9.e_2 onPlay;
    public final Song song;
    public final w0.m2_2 tracks;
    public final int kind;

    public TrackClickAction(w9.e_2 onPlay, Song song, w0.m2_2 tracks, int kind) {
        this.onPlay = onPlay;
        this.song = song;
        this.tracks = tracks;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onPlay.e(this.tracks.getValue(), this.song);
        return j9.y_2.a;
    }
}
