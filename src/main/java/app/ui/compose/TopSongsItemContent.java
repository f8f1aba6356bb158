package app.ui.compose;

import java.util.List;

import app.youtube.SongStats;

import q0.p3_2;
import q0.q3_2;
import q0.v3;

/**
 * One row of the top songs: a list item with the song's parts from HeaderLambda (the title, "artist
 * • N plays" under it, the thumbnail or music note in a rounded box before them).
 */
public final class TopSongsItemContent implements w9.g_2 {
    public final List songs;
    public final int kind;

    public TopSongsItemContent(List songs, int kind) {
        this.songs = songs;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        y.c_2 lazyItemScope = (y.c_2) scope;
        int index = ((Number) indexObj).intValue();
        w0.o_2 composer = (w0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.R(changed & 1, (changed & 147) != 146)) {
            SongStats song = (SongStats) this.songs.get(index);
            composer.a0(-1237445071);
            p3_2 colors = q3_2.a(p1.o_2.g, 0L, 0L, composer, 510);
            v3.a(e1.f_2.d(1543117412, new HeaderLambda(song, 0), composer),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16, 4),
                    e1.f_2.d(1065154213, new HeaderLambda(song, 1), composer),
                    e1.f_2.d(587191014, new HeaderLambda(song, 3), composer), null, colors, 0.0f, 0.0f, composer, 27654, 420);
            composer.p(false);
        } else {
            composer.U();
        }
        return j9.y_2.a;
    }
}
