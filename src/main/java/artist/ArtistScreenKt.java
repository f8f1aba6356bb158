package artist;

import app.youtube.AlbumItem;

import java.util.List;

/** The artist page opened from the search results. */
public final class ArtistScreenKt {
    private ArtistScreenKt() {
    }

    /**
     * The artist page: the list (app.album.LazyListContent) of the header (back, the
     * covers, the name, the counts and Play all, which onPlay gets as (songs, null)), "Albums" over
     * the album cards (each opened with AlbumOpen), "Songs" with the numbered rows (onPlay gets
     * (songs, song)) and "Show More", or "No songs found for this artist". The songs start as
     * initialSongs and are replaced by the channel's once loaded.
     */
    public static final void ArtistDetail(String name, String artistId, List initialSongs, Object onBack, Object onPlay,
            Object onSongClick, Object onAlbumClick, app.viewmodel.MusicViewModel musicViewModel, Object modifier,
            Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1589190011);
        q0.a1_2 colors = q0.c1_2.J(composer);
        w0.s0_2 empty = w0.k_2.a;
        composer.a0(-1589186003);
        // The channel's (songs, albums); the songs shown (Show More adds to them); the albums as
        // cards (name, song count, artwork); whether the page still loads; the cards' song switch
        // (off: a card shows its album's count and opens it); Show More's loading and page count.
        Object[] values = {null, initialSongs != null ? initialSongs : k9.u_2.j, k9.u_2.j, Boolean.TRUE, Boolean.FALSE,
                Boolean.FALSE};
        Object[] states = new Object[values.length + 2];
        for (int i = 0; i < values.length; i++) {
            Object state = composer.O();
            if (state == empty) {
                state = w0.v_2.w(values[i]);
                composer.l0(state);
            }
            states[i] = state;
        }
        Object pageValue = composer.O();
        if (pageValue == empty) {
            pageValue = new w0.b1_2(0);
            composer.l0(pageValue);
        }
        states[values.length] = pageValue;
        Object scopeValue = composer.O();
        if (scopeValue == empty) {
            scopeValue = w0.v_2.o(composer);
            composer.l0(scopeValue);
        }
        states[values.length + 1] = scopeValue;
        composer.p(false);
        w0.w0_2 detailsState = (w0.w0_2) states[0];
        w0.w0_2 songsState = (w0.w0_2) states[1];
        w0.v_2.h(artistId, composer, new app.ui.screens2.MainScreenEffect(4, true, false, null,
                new Object[] {musicViewModel.getMusicRepository(), artistId, songsState, states[2], states[3]}, detailsState, null));
        kotlin.Pair details = (kotlin.Pair) detailsState.getValue();
        List albums = details != null ? (List) details.getSecond() : k9.u_2.j;
        List names = new java.util.ArrayList();
        List artwork = new java.util.ArrayList();
        for (Object album : albums) {
            names.add(((AlbumItem) album).title);
            artwork.add(((AlbumItem) album).thumbnailUrl);
        }
        List songs = (List) songsState.getValue();
        for (Object song : songs) {
            artwork.add(((app.youtube.Song) song).getArtworkUrl());
        }
        // The header's covers: the first four distinct pictures, the albums' before the songs'.
        List covers = new java.util.ArrayList();
        for (Object url : artwork) {
            if (url != null && covers.size() < 4 && !covers.contains(url)) {
                covers.add(url);
            }
        }
        i1.p_2 base = modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.a;
        o0.h.a(androidx.compose.foundation.a_2.b(base.e(androidx.compose.foundation.layout.c_2.c), colors.n, p1.d0_2.a), null,
                new w.b1_2(0.0f, 0.0f, 0.0f, 96.0f), null, null, null, false, null,
                new app.album.LazyListContent(names, songs, true, name, covers, colors.a, colors.c, colors.j, colors.q, colors.s,
                        app.ui.screens2.CallbackAdapter.f0(onBack), app.ui.screens2.CallbackAdapter.f2(onPlay), songsState,
                        colors.r, new AlbumOpen(musicViewModel, albums, onAlbumClick), (w0.w0_2) states[4], (w0.w0_2) states[2],
                        musicViewModel, (ia.t_2) scopeValue, (w0.w0_2) states[5], (w0.b1_2) pageValue, (w0.w0_2) states[3]),
                composer, 0, 506);
        composer.p(true);
        composer.t();
    }

    /** Opens the album of the tapped card (its name): loads its songs and hands (title, songs) to onAlbumClick. */
    static final class AlbumOpen implements kotlin.jvm.functions.Function2 {
        final app.viewmodel.MusicViewModel musicViewModel;
        final List albums;
        final Object onAlbumClick;

        AlbumOpen(app.viewmodel.MusicViewModel musicViewModel, List albums, Object onAlbumClick) {
            this.musicViewModel = musicViewModel;
            this.albums = albums;
            this.onAlbumClick = onAlbumClick;
        }

        @Override
        public final Object invoke(Object name, Object card) {
            for (Object item : this.albums) {
                AlbumItem album = (AlbumItem) item;
                if (album.title != null && album.title.equals(name)) {
                    ia.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this.musicViewModel), null,
                            new app.ui.screens2.MainScreenEffect(2, true, false, null, new Object[] {
                                    this.musicViewModel.getMusicRepository(), album.id, album.title, this.onAlbumClick}, null, null), 3);
                    break;
                }
            }
            return j9.y_2.a;
        }
    }
}
