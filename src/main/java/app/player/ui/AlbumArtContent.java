/*
 * Draws one song's artwork at the given size, or the music note icon when the song has no artwork.
 * The artwork is taken from the song's artwork URL, or failing that from its album art URI as a
 * string.
 */
package app.player.ui;

import app.youtube.Song;

/** The artwork of a song in a rounded square of the given size, or a music note without artwork. */
public final class AlbumArtContent implements w9.e_2 {
    public final Song song;
    public final float cornerRadius;
    public final long color;
    public final float size;
    public final long secondaryColor;

    public AlbumArtContent(Song song, float cornerRadius, long color, float size, long secondaryColor) {
        this.song = song;
        this.cornerRadius = cornerRadius;
        this.color = color;
        this.size = size;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        Object artwork = this.song.getArtworkUrl();
        // The URI is read only when the URL is null, so a song that has both always uses its URL.
        if (artwork == null && this.song.albumArtUri != null) {
            artwork = this.song.albumArtUri.toString();
        }
        i1.p_2 modifier = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, this.size);
        if (artwork != null) {
            h7.o_2.b(artwork, this.song.title, modifier, null, composer, 0, 8);
        } else {
            // The note icon is sized at 40 percent of size, so a size of 100 gives a 40 by 40
            // icon, tinted with secondaryColor.
            q0.h3_2.b(app.settings.AccountComposables.getMusicNoteIcon(), null,
                    androidx.compose.foundation.layout.c_2.i(i1.m_2.a, this.size * 0.4f), this.secondaryColor, composer, 432, 0);
        }
        return j9.y_2.a;
    }
}
