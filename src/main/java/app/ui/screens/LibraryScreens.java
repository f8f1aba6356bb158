package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The library route's screens: the main library page and a playlist or album page. */
public final class LibraryScreens {
    private LibraryScreens() {
    }

    /**
     * The main library page: the tab chips (All, Playlists, Artists, Albums) with "Stats"
     * (onStats), then the selected tab under pull-to-refresh: all songs with Liked Songs (a tap
     * plays the song, onPlay gets the list and the song), the playlists (onPlaylistClick), the
     * artists (onArtistClick gets the name) and the albums (onAlbumClick gets the name and songs).
     */
    public static final void LibraryContent(List songs, app.viewmodel.MusicViewModel viewModel, w.b1_2 contentPadding,
            Function1 onSongClick, Function2 onPlay, Function1 onPlaylistClick, Function1 onArtistClick, Function2 onAlbumClick,
            Function0 onStats, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1305210011);
        List items = songs != null ? songs : k9.u_2.j;
        w0.m2_2 playlistsState = w0.v_2.n(viewModel.getPlaylists(), composer);
        w0.m2_2 refreshingState = w0.v_2.n(viewModel.isRefreshing(), composer);
        composer.a0(-1305200001);
        Object tabValue = composer.O();
        if (tabValue == w0.k_2.a) {
            tabValue = w0.v_2.w(app.ui.compose.LibraryTab.All);
            composer.l0(tabValue);
        }
        Object refresh = composer.O();
        if (refresh == w0.k_2.a) {
            refresh = new app.ui.screens2.MainScreenParts(10, viewModel, 3);
            composer.l0(refresh);
        }
        Object createValue = composer.O();
        if (createValue == w0.k_2.a) {
            createValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(createValue);
        }
        composer.p(false);
        w0.w0_2 tabState = (w0.w0_2) tabValue;
        w0.w0_2 createState = (w0.w0_2) createValue;
        if ((Boolean) createState.getValue()) {
            // The create-playlist dialog, as the player's playlist sheet opens it.
            app.player.ui.PlayerViewModel playerViewModel = (app.player.ui.PlayerViewModel) ib.c_2.W(
                    x9.v_2.a(app.player.ui.PlayerViewModel.class), g4.a_2.a(composer), f4.a_2.b, composer);
            AppComposeUtils.CreatePlaylistDialog(new app.viewmodel.StateSetter(createState, 17),
                    new app.viewmodel.SongListAction(playerViewModel, createState, 2), composer, 6);
        }
        i1.p_2 fill = i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), fill);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0), i1.m_2.a);
        // The tab chips: the LazyRow content (UiStateSetter 10, a ChipLambda 0 chip per tab).
        o0.h.b(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), null, new w.b1_2(16.0f, 0.0f, 16.0f, 0.0f),
                w.i_2.g(8.0f), null, null, false, null, new app.viewmodel.UiStateSetter(tabState, 10), composer, 24576, 251);
        // The "Stats" button content.
        q0.c1_2.b(app.ui.screens2.CallbackAdapter.f0(onStats), null, true, null, null, null, null, null,
                app.ui.compose.ComposableSingletons.refreshButtonLambda, composer, 0, 508);
        composer.p(true);
        app.music.ui.MusicUiUtils.PullToRefreshBox((Boolean) refreshingState.getValue(), refresh, fill, null, 0L, 0L,
                e1.f_2.d(-1305190001, new app.ui.compose.PullToRefreshContent(tabState, items,
                        app.ui.screens2.CallbackAdapter.f1(onSongClick), app.ui.screens2.CallbackAdapter.f2(onPlay),
                        app.ui.screens2.CallbackAdapter.f1(new PlaylistOpen(onPlaylistClick, onAlbumClick, viewModel, createState)),
                        playlistsState instanceof w0.w0_2 ? (w0.w0_2) playlistsState : w0.v_2.w(playlistsState.getValue()),
                        contentPadding, (List) playlistsState.getValue(), app.ui.screens2.CallbackAdapter.f1(onArtistClick),
                        app.ui.screens2.CallbackAdapter.f2(onAlbumClick)), composer),
                composer, 0, 0);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.downloads.ScreenContentLambda(songs, viewModel, contentPadding,
                    app.ui.screens2.CallbackAdapter.f1(onSongClick), app.ui.screens2.CallbackAdapter.f2(onPlay),
                    app.ui.screens2.CallbackAdapter.f1(onPlaylistClick), app.ui.screens2.CallbackAdapter.f1(onArtistClick),
                    app.ui.screens2.CallbackAdapter.f2(onAlbumClick), app.ui.screens2.CallbackAdapter.f0(onStats), changed);
        }
    }

    /** A playlist or album page (app.music.ui.MusicUiUtils.SearchScreen). */
    public static final void SearchScreen(app.youtube.AlbumItem album, Function0 onBack, Function2 onPlay,
            app.viewmodel.MusicViewModel musicViewModel, List tracks, boolean isAlbum, Object composer, int changed, int defaults) {
        app.music.ui.MusicUiUtils.SearchScreen(album, onBack, onPlay, musicViewModel, tracks, isAlbum, composer, changed, defaults);
    }

    /**
     * Opens a library list: a YouTube playlist (AlbumItem) on the playlist page; a saved playlist
     * with its songs on the list page, or, when its songs are not stored (an account playlist), on
     * the playlist page that fetches them by id; no playlist ("New Playlist") opens the
     * create-playlist dialog (createState); anything else (the Liked Songs entry) opens the account's
     * liked songs on the list page.
     */
    public static final class PlaylistOpen implements Function1 {
        public final Function1 onPlaylistClick;
        public final Function2 onAlbumClick;
        public final app.viewmodel.MusicViewModel viewModel;
        public final w0.w0_2 createState;

        public PlaylistOpen(Function1 onPlaylistClick, Function2 onAlbumClick, app.viewmodel.MusicViewModel viewModel,
                w0.w0_2 createState) {
            this.onPlaylistClick = onPlaylistClick;
            this.onAlbumClick = onAlbumClick;
            this.viewModel = viewModel;
            this.createState = createState;
        }

        @Override
        public final Object invoke(Object value) {
            if (value == null) {
                this.createState.setValue(Boolean.TRUE);
            } else if (value instanceof app.youtube.AlbumItem) {
                this.onPlaylistClick.invoke(value);
            } else if (value instanceof app.youtube.UserPlaylist) {
                app.youtube.UserPlaylist playlist = (app.youtube.UserPlaylist) value;
                if (playlist.songs.isEmpty()) {
                    this.onPlaylistClick.invoke(new app.youtube.AlbumItem(0, playlist.name, playlist.id, null, playlist.coverUri));
                } else {
                    this.onAlbumClick.invoke(playlist.name, playlist.songs);
                }
            } else {
                this.onAlbumClick.invoke("Liked Songs", this.viewModel.likedSongs.getValue());
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
