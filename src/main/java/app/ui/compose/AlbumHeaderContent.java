/*
 * Wraps a single MusicUiUtils.ListItemRow call as a two-argument function. e() casts its first
 * argument to the composer, reads the second as a number and drops it, and then forwards the
 * stored title, count, artist, album, expanded flag and click handler.
 */
package app.ui.compose;

import app.music.ui.MusicUiUtils;
import kotlin.Unit;
import w9.Function0;
import w9.Function2;

public final class AlbumHeaderContent implements Function2 {
    public final String title;
    public final int trackCount;
    public final String artistName;
    public final String albumName;
    public final boolean isExpanded;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public AlbumHeaderContent(String title, int trackCount, String artistName, String albumName, boolean expanded, Function0 onClick, int changedFlags, int defaultFlags) {
        this.title = title;
        this.trackCount = trackCount;
        this.artistName = artistName;
        this.albumName = albumName;
        this.isExpanded = expanded;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets the lowest bit before the value goes through w0.v_2.E. For
        // example, 6 becomes 7 and 7 stays 7. defaultFlags is passed on unchanged.
        MusicUiUtils.ListItemRow(title, trackCount, artistName, albumName, isExpanded, this.onClick, composer, w0.v_2.E(changedFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
