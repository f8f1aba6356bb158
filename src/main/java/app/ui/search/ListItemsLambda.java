package app.ui.search;

import app.youtube.Song;

import java.util.List;

/**
 * The local library songs matching the search (shown, up to the visible count, of all); a tap
 * plays all of them from that song (onPlay gets (songs, song)). Kinds 0 to 2 are the three places
 * the list appears; kind 3 is the numbered track row (SongComposables.songHeader) of a playlist page
 * (app.album.LazyListContent), in its text, subtitle, card and accent colours.
 */
public final class ListItemsLambda implements w9.g_2 {
    public final List shown;
    public final Object onPlay;
    public final List all;
    public final long sectionColor;
    public final long dividerColor;
    public final long titleColor;
    public final long backgroundColor;
    public final List rows;
    public final boolean hasMore;
    public final int kind;

    public ListItemsLambda(List shown, Object onPlay, List all, long sectionColor, long dividerColor, long titleColor,
            long backgroundColor, List rows, boolean hasMore, int kind) {
        this.shown = shown;
        this.onPlay = onPlay;
        this.all = all;
        this.sectionColor = sectionColor;
        this.dividerColor = dividerColor;
        this.titleColor = titleColor;
        this.backgroundColor = backgroundColor;
        this.rows = rows;
        this.hasMore = hasMore;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Song song = (Song) this.shown.get(((Number) indexObj).intValue());
        composer.a0(-1091060013);
        Object click = composer.O();
        if (click == w0.k_2.a || ((app.music.ui.MusicUiParts) click).first != this.onPlay
                || ((Object[]) ((app.music.ui.MusicUiParts) click).second)[0] != this.all
                || ((Object[]) ((app.music.ui.MusicUiParts) click).second)[1] != song) {
            click = new app.music.ui.MusicUiParts(21, this.onPlay, new Object[] {this.all, song}, null);
            composer.l0(click);
        }
        composer.p(false);
        if (this.kind == 3) {
            app.common.SongComposables.songHeader(song, ((Number) indexObj).intValue(), click, this.dividerColor, this.titleColor,
                    this.sectionColor, this.backgroundColor, null, null, composer, 0);
            return j9.y_2.a;
        }
        app.music.ui.MusicUiUtils.SongRow(song, click, composer, 0);
        return j9.y_2.a;
    }
}
