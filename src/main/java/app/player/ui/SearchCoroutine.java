package app.player.ui;

import app.youtube.Song;

/** Content of the now-playing card's cover: the song's artwork filling the card, or a music note in accentColor when it has none. */
public final class SearchCoroutine implements w9.e_2 {
    public final int kind;
    public final long accentColor;
    public final long artistColor;
    public final Song song;

    public SearchCoroutine(int kind, long accentColor, long artistColor, Song song) {
        this.kind = kind;
        this.accentColor = accentColor;
        this.artistColor = artistColor;
        this.song = song;
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
            composer.U();
            return j9.y_2.a;
        }
        String artworkUrl = this.song.getArtworkUrl();
        Object model = artworkUrl != null ? artworkUrl : this.song.albumArtUri;
        if (model != null) {
            h7.RemoteImage.show(model, this.song.title, androidx.compose.foundation.layout.c_2.c, d2.ContentScales.crop, composer, 1572912, 4024);
        } else {
            q0.h3_2.b(app.settings.AccountComposables.getMusicNoteIcon(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 48), this.accentColor, composer, 432, 0);
        }
        return j9.y_2.a;
    }
}
