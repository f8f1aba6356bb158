package app.ui.search;

import app.youtube.Song;

import java.util.List;

/** The YouTube Music song results, one row each; a tap plays the results from that song (onPlay gets (songs, song)). */
public final class ListTrackItems implements w9.g_2 {
    public final List songs;
    public final Object onPlay;
    public final long sectionColor;
    public final long dividerColor;
    public final long titleColor;
    public final long backgroundColor;
    public final Object state;

    public ListTrackItems(List songs, Object onPlay, long sectionColor, long dividerColor, long titleColor, long backgroundColor,
            Object state) {
        this.songs = songs;
        this.onPlay = onPlay;
        this.sectionColor = sectionColor;
        this.dividerColor = dividerColor;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.state = state;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Song song = (Song) this.songs.get(((Number) indexObj).intValue());
        composer.a0(-1091070011);
        Object click = composer.O();
        if (click == w0.k_2.a || ((app.music.ui.MusicUiParts) click).first != this.onPlay
                || ((Object[]) ((app.music.ui.MusicUiParts) click).second)[1] != song) {
            click = new app.music.ui.MusicUiParts(21, this.onPlay, new Object[] {this.songs, song}, null);
            composer.l0(click);
        }
        composer.p(false);
        app.music.ui.MusicUiUtils.SongRow(song, click, composer, 0);
        return j9.y_2.a;
    }
}
