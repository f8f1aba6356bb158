package app.player.ui;

import app.youtube.Song;

/**
 * Content of one carousel card: the song's artwork filling the card, or a music note when it has
 * none; the card at the playing index shows an equaliser mark over the artwork while playing.
 */
public final class InternalApiFallback implements w9.e_2 {
    public final String artworkUrl;
    public final Song song;
    public final float corner;
    public final boolean isCenter;
    public final int index;
    public final int currentIndex;
    public final boolean isPlaying;
    public final boolean showIndicator;
    public final float size;

    public InternalApiFallback(String artworkUrl, Song song, float corner, boolean isCenter, int index, int currentIndex, boolean isPlaying, boolean showIndicator, float size) {
        this.artworkUrl = artworkUrl;
        this.song = song;
        this.corner = corner;
        this.isCenter = isCenter;
        this.index = index;
        this.currentIndex = currentIndex;
        this.isPlaying = isPlaying;
        this.showIndicator = showIndicator;
        this.size = size;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return j9.y_2.a;
        }
        i1.p_2 fill = androidx.compose.foundation.layout.c_2.i(i1.m_2.a, this.size);
        if (this.artworkUrl != null) {
            h7.RemoteImage.show(this.artworkUrl, this.song.title, fill, d2.ContentScales.crop, composer, 1572912, 4024);
        } else {
            q0.h3_2.b(app.settings.AccountComposables.getMusicNoteIcon(), this.song.title, fill, 0L, composer, 0, 8);
        }
        if (this.showIndicator && this.isCenter && this.isPlaying && this.index == this.currentIndex) {
            q0.h3_2.b(app.ui.common.ComposeUtilsKt.getGraphicEqIcon(), "Playing", androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 24), 0L, composer, 432, 8);
        }
        return j9.y_2.a;
    }
}
