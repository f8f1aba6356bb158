package app.downloads;

import app.youtube.Song;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of an artwork box. Kind 2 (artist cards) fills the box with the artwork of the first of
 * the songs that has one, and with a music note when none has.
 */
public final class ArtworkContent implements Function2 {
    public final List songs;
    public final int kind;

    public ArtworkContent(List songs, int kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.U();
            return Unit.INSTANCE;
        }
        String artwork = null;
        for (Object item : this.songs) {
            if (item instanceof Song && ((Song) item).getArtworkUrl() != null) {
                artwork = ((Song) item).getArtworkUrl();
                break;
            }
        }
        if (artwork != null) {
            h7.o_2.b(artwork, null, androidx.compose.foundation.layout.c_2.a, d2.j_2.a, composer, 0, 0);
        } else {
            q0.h3_2.b(app.settings.AccountComposables.getMusicNoteIcon(), null, androidx.compose.foundation.layout.c_2.a, 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
