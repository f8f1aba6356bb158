package artist;

import app.youtube.AlbumItem;

import java.util.List;

/** The artist page opened from the search results. */
public final class ArtistScreenKt {
    private ArtistScreenKt() {
    }

    /**
     * The artist's name with back, "Play All" (onPlay gets (songs, first song)), the artist's songs
     * (onSongClick gets the song) and albums (AlbumOpen); songs start as initialSongs and are replaced
     * by the channel's once loaded.
     */
    public static final void ArtistDetail(String name, String artistId, List initialSongs, Object onBack, Object onPlay,
            Object onSongClick, Object onAlbumClick, app.viewmodel.MusicViewModel musicViewModel, Object modifier,
            Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1589190011);
        q0.a1_2 colors = q0.c1_2.J(composer);
        w0.s0_2 empty = w0.k_2.a;
        composer.a0(-1589186003);
        Object detailsValue = composer.O();
        if (detailsValue == empty) {
            detailsValue = w0.v_2.w(null);
            composer.l0(detailsValue);
        }
        composer.p(false);
        w0.w0_2 detailsState = (w0.w0_2) detailsValue;
        w0.v_2.h(artistId, composer, new app.ui.screens2.MainScreenEffect(4, true, false, null,
                new Object[] {musicViewModel.getMusicRepository(), artistId}, detailsState, null));
        kotlin.Pair details = (kotlin.Pair) detailsState.getValue();
        List songs = details != null ? (List) details.getFirst() : initialSongs;
        List albums = details != null ? (List) details.getSecond() : k9.u_2.j;
        i1.p_2 base = modifier instanceof i1.p_2 ? (i1.p_2) modifier : i1.m_2.a;
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.a_2.b(base.e(androidx.compose.foundation.layout.c_2.c), colors.n, p1.d0_2.a));
        app.ui.screens2.ScreenComposablesKt.textButton("Back", app.ui.screens2.CallbackAdapter.f0(onBack), composer, 150);
        q0.ga_2.b(name, androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16.0f, 0.0f), colors.q, 0L, null, 0L, null, 0L, 0, false,
                2, 0, null, composer, 0, 0, 131070);
        if (details == null) {
            q0.c1_2.e(androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), 0L, 0L, null, null, composer, 0, 31);
        }
        if (songs != null && !songs.isEmpty()) {
            app.ui.screens2.ScreenComposablesKt.textButton("Play All",
                    new app.music.ui.MusicUiParts(21, onPlay, new Object[] {songs, songs.get(0)}, null), composer, 151);
        }
        List rows = new java.util.ArrayList();
        for (Object album : albums) {
            AlbumItem item = (AlbumItem) album;
            rows.add(new app.music.ui.MusicUiParts(14, new AlbumOpen(musicViewModel, item, onAlbumClick),
                    item.title + (item.songCount > 0 ? " • " + item.songCount + " songs" : ""), null));
        }
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, new w.b1_2(0.0f, 0.0f, 0.0f, 96.0f), null, null,
                null, false, null, new ArtistList(app.ui.screens2.CallbackAdapter.f1(onSongClick), songs != null ? songs : k9.u_2.j,
                        rows), composer, 6, 506);
        composer.p(true);
        composer.t();
    }

    /** Opens an album of the artist: loads its songs and hands (title, songs) to onAlbumClick. */
    static final class AlbumOpen implements w9.Function0 {
        final app.viewmodel.MusicViewModel musicViewModel;
        final AlbumItem album;
        final Object onAlbumClick;

        AlbumOpen(app.viewmodel.MusicViewModel musicViewModel, AlbumItem album, Object onAlbumClick) {
            this.musicViewModel = musicViewModel;
            this.album = album;
            this.onAlbumClick = onAlbumClick;
        }

        @Override
        public final Object a() {
            ia.w_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this.musicViewModel), null,
                    new app.ui.screens2.MainScreenEffect(2, true, false, null, new Object[] {this.musicViewModel.getMusicRepository(),
                            this.album.id, this.album.title, this.onAlbumClick}, null, null), 3);
            return j9.y_2.a;
        }
    }

    /** The artist page's list: "Songs" and the songs (each to onSongClick), then "Albums" and the album rows. */
    static final class ArtistList implements functions.Function1 {
        final Object onSongClick;
        final List songs;
        final List albums;

        ArtistList(Object onSongClick, List songs, List albums) {
            this.onSongClick = onSongClick;
            this.songs = songs;
            this.albums = albums;
        }

        @Override
        public final Object b(Object scopeObj) {
            y.g_2 scope = (y.g_2) scopeObj;
            y.g_2.o(scope, "songs", new e1.e_2(-1589150001, new app.music.ui.MusicUiParts(13, "Songs", null, null), true), 2);
            scope.p(this.songs.size(), null, null,
                    new e1.e_2(-1589148003, new app.music.ui.MusicUiParts(10, this.onSongClick, this.songs, null), true));
            if (!this.albums.isEmpty()) {
                y.g_2.o(scope, "albums", new e1.e_2(-1589146005, new app.music.ui.MusicUiParts(13, "Albums", null, null), true), 2);
                for (int i = 0; i < this.albums.size(); i++) {
                    y.g_2.o(scope, "album:" + i, new e1.e_2(-1589144007, this.albums.get(i), true), 2);
                }
            }
            return j9.y_2.a;
        }
    }
}
