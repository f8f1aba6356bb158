package app.viewmodel;

import java.util.List;

/**
 * A song carousel of the home feed, as a LazyColumn item: the carousel state over the song count
 * (LambdaAdapter's default variant builds it), then the multi-browse carousel (MultiBrowseCarouselItem
 * cards) or the uncontained one (UncontainedCarouselItem cards); a tapped card hands its song to
 * onSongClick.
 */
public final class HomeCarousel implements w9.f_2 {
    public final List songs;
    public final w9.c_2 onSongClick;
    public final boolean multiBrowse;

    public HomeCarousel(List songs, w9.c_2 onSongClick, boolean multiBrowse) {
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.multiBrowse = multiBrowse;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.U();
            return j9.y_2.a;
        }
        q0.a1_2 colors = q0.c1_2.J(composer);
        List songs = this.songs;
        composer.a0(-1741205301);
        // rememberCarouselState { songs.size }: a new state when the songs change.
        boolean songsChanged = composer.h(songs);
        Object state = composer.O();
        if (songsChanged || state == w0.k_2.a) {
            state = new LambdaAdapter(new SongCount(songs), 13).a();
            composer.l0(state);
        }
        composer.p(false);
        i1.m_2 modifierCompanion = i1.m_2.a;
        if (this.multiBrowse) {
            composer.a0(-1741195030);
            i1.p_2 modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c(modifierCompanion.e(androidx.compose.foundation.layout.c_2.a), 220),
                    16, 8);
            r0.k_2.a((r0.s_2) state, 186, modifier, 8, null, false, 0.0f, 0.0f, null,
                    e1.f_2.d(-1741190117, new MultiBrowseCarouselItem(songs, colors.r, this.onSongClick), composer), composer,
                    432, 805306368, 244);
            composer.p(false);
        } else {
            composer.a0(-1741180221);
            i1.p_2 modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion.e(androidx.compose.foundation.layout.c_2.a),
                    16, 8);
            r0.k_2.b((r0.s_2) state, 140, modifier, 12, null, false, null,
                    e1.f_2.d(-1741175303, new UncontainedCarouselItem(songs, this.onSongClick, colors.r, colors.q, colors.s),
                            composer), composer, 432, 116);
            composer.p(false);
        }
        return j9.y_2.a;
    }

    /** The carousel's item count: the size of the songs. */
    static final class SongCount implements w9.a_2 {
        final List songs;

        SongCount(List songs) {
            this.songs = songs;
        }

        @Override
        public final Object a() {
            return this.songs.size();
        }
    }
}
