package app.downloads;

import app.youtube.Song;

/** Content of a song's icon tile: the song's artwork, or a music note when it has none. */
public final class SongSurfaceLambda implements kotlin.jvm.functions.Function2 {
    public final Song song;
    public final int variant;

    public SongSurfaceLambda(Song song, int variant) {
        this.song = song;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.o_2 composer = (w0.o_2) composerArg;
        i1.p_2 fill = i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c);
        String artwork = this.song.getArtworkUrl();
        if (artwork != null) {
            composer.a0(-13462001);
            h7.o_2.b(artwork, this.song.title, fill, null, composer, 0, 8);
            composer.p(false);
        } else {
            composer.a0(-13462002);
            q0.h3_2.b(app.settings.AccountComposables.getMusicNoteIcon(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 24.0f),
                    0L, composer, 432, 0);
            composer.p(false);
        }
        return j9.y_2.a;
    }
}
