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
     * The main library page: "Statistics" (onStats), then all songs (a tap plays the song in the
     * list through onPlay), the artists (onArtistClick gets the name) and the albums
     * (onAlbumClick gets the name and the songs).
     */
    public static final void LibraryContent(List songs, app.viewmodel.MusicViewModel viewModel, w.b1_2 contentPadding,
            Function1 onSongClick, Function2 onPlay, Function1 onPlaylistClick, Function1 onArtistClick, Function2 onAlbumClick,
            Function0 onStats, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1305210011);
        List items = songs != null ? songs : k9.u_2.j;
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c));
        app.ui.screens2.ScreenComposablesKt.textButton("Statistics", onStats, composer, 180);
        Function1 play = onPlay != null ? new SongListPlay(onPlay, items) : onSongClick;
        app.music.ui.MusicUiUtils.SongListWithLikedSection(items, null, play, null, null, null, composer, 0);
        app.music.ui.MusicUiUtils.ArtistSection(items, onArtistClick, null, composer, 0);
        app.music.ui.MusicUiUtils.AlbumSection(items, onAlbumClick, contentPadding, composer, 0);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                LibraryContent(songs, viewModel, contentPadding, onSongClick, onPlay, onPlaylistClick, onArtistClick, onAlbumClick,
                        onStats, c, w0.v_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A playlist or album page (app.music.ui.MusicUiUtils.SearchScreen). */
    public static final void SearchScreen(app.youtube.AlbumItem album, Function0 onBack, Function2 onPlay,
            app.viewmodel.MusicViewModel musicViewModel, List tracks, boolean isAlbum, Object composer, int changed, int defaults) {
        app.music.ui.MusicUiUtils.SearchScreen(album, onBack, onPlay, musicViewModel, tracks, isAlbum, composer, changed, defaults);
    }

    /** Plays a tapped song of a list: (songs, song) to onPlay. */
    public static final class SongListPlay implements Function1 {
        public final Function2 onPlay;
        public final List songs;

        public SongListPlay(Function2 onPlay, List songs) {
            this.onPlay = onPlay;
            this.songs = songs;
        }

        @Override
        public final Object invoke(Object song) {
            this.onPlay.invoke(this.songs, song);
            return kotlin.Unit.INSTANCE;
        }
    }
}
