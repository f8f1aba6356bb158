package app.music.ui;

import app.youtube.Song;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Library composables: the pull-to-refresh box, the library sections (songs with the liked songs
 * entry, playlists, artists, albums) and their rows.
 */
public final class MusicUiUtils {
    public static vector.ImageVector unusedIcon;

    private MusicUiUtils() {
    }

    /**
     * A box that shows a progress indicator over its content while isRefreshing is true; a downward
     * drag of its content refreshes (PullToRefreshHandler).
     */
    public static final void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object alignment,
            long containerColor, long contentColor, Object content, Object composerObj, int changed, int defaults) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1452338103);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.n_2.d(i1.c_2.n, false),
                z1.a0_2.b(modifier, isRefreshing, onRefresh, new PullToRefreshHandler(isRefreshing, onRefresh)));
        if (isRefreshing) {
            q0.c1_2.e(androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 8.0f), 0L, 0L, null, null, composer, 0, 31);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(w.i1_2.a, composer, 0);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.ContentWrapper(isRefreshing, (w9.a_2) onRefresh, (i1.p_2) modifier, (i1.d_2) alignment,
                    containerColor, contentColor, (e1.e_2) content, changed, defaults);
        }
    }

    /**
     * All songs, headed by the liked songs (the LazyColumn content, app.ui.compose.ListLambda
     * kind 1: the liked songs' card and "All Tracks" when there are any, then the song rows, a tap
     * handing the songs and the tapped one to onListClick); onLikedClick opens the liked songs.
     */
    public static final void SongListWithLikedSection(List songs, List playlists, Object onSongClick,
            Object onListClick, Object onLikedClick, Object contentPadding, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1452320001);
        List items = songs != null ? songs : k9.u_2.j;
        app.viewmodel.MusicViewModel musicViewModel = (app.viewmodel.MusicViewModel) ib.c_2.W(
                x9.v_2.a(app.viewmodel.MusicViewModel.class), g4.a_2.a(composer), f4.a_2.b, composer);
        List liked = (List) w0.v_2.n(musicViewModel.likedSongs, composer).getValue();
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, contentPadding, null, null, null, false, null,
                new app.ui.compose.ListLambda(items, liked, app.ui.screens2.CallbackAdapter.f0(onLikedClick),
                        app.ui.screens2.CallbackAdapter.f2(onListClick), 1), composer, 6, 506);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.LayoutContent(songs, playlists, app.ui.screens2.CallbackAdapter.f1(onSongClick),
                    app.ui.screens2.CallbackAdapter.f2(onListClick), (functions.ClickAction) app.ui.screens2.CallbackAdapter.f0(onLikedClick),
                    (layout.PaddingValues) contentPadding, changed);
        }
    }

    /** The playlists, each opened with onPlaylistClick, under a "New Playlist" button (onCreate). */
    public static final void PlaylistsSection(List playlists, List names, Object onPlaylistClick, Object onCreate,
            Object contentPadding, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1452310442);
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, contentPadding, null, null, null, false, null,
                new MusicUiParts(1, onPlaylistClick, playlists != null ? playlists : k9.u_2.j, onCreate), composer, 6, 506);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda(playlists, names, app.ui.screens2.CallbackAdapter.f1(onPlaylistClick),
                    app.ui.screens2.CallbackAdapter.f0(onCreate), (w.b1_2) contentPadding, changed);
        }
    }

    /** The songs grouped by artist; onArtistClick gets the artist's name. */
    public static final void ArtistSection(List songs, Object onArtistClick, Object contentPadding, Object composerObj,
            int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1452301130);
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, contentPadding, null, null, null, false, null,
                new MusicUiParts(2, onArtistClick, groups(songs, true), null), composer, 6, 506);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda2(changed, 1, app.ui.screens2.CallbackAdapter.f1(onArtistClick), songs,
                    contentPadding);
        }
    }

    /** The songs grouped by album; onAlbumClick gets the album's name and its songs. */
    public static final void AlbumSection(List songs, Object onAlbumClick, Object contentPadding, Object composerObj,
            int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1452290517);
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, contentPadding, null, null, null, false, null,
                new MusicUiParts(3, onAlbumClick, groups(songs, false), null), composer, 6, 506);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda2(changed, 0, app.ui.screens2.CallbackAdapter.f2(onAlbumClick), songs,
                    contentPadding);
        }
    }

    /** Groups in first-seen order as {name, songs, subtitle}; blank names and "Unknown Album" are left out. */
    static List groups(List songs, boolean byArtist) {
        Map<String, List<Song>> map = new LinkedHashMap<>();
        Map<String, String> subtitles = new LinkedHashMap<>();
        if (songs != null) {
            for (Object item : songs) {
                Song song = (Song) item;
                String name = byArtist ? song.artist : song.album;
                if (name == null || name.trim().isEmpty() || name.equals("Unknown Album")) {
                    continue;
                }
                map.computeIfAbsent(name, k -> new ArrayList<>()).add(song);
                subtitles.putIfAbsent(name, byArtist ? null : song.artist);
            }
        }
        List result = new ArrayList();
        for (Map.Entry<String, List<Song>> entry : map.entrySet()) {
            result.add(new Object[] {entry.getKey(), entry.getValue(), subtitles.get(entry.getKey())});
        }
        return result;
    }

    public static final u1.e_2 getPersonIcon() {
        return icons.Icons.named("Rounded.Person");
    }

    public static final u1.e_2 getAlbumIcon() {
        return icons.Icons.named("Rounded.Album");
    }

    public static final u1.e_2 getFolderOffIcon() {
        return icons.Icons.named("Rounded.FolderOff");
    }

    /** The empty library message. */
    public static final void EmptyState(int changed, Object composerObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1452210003);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.w, composer, 0),
                androidx.compose.foundation.layout.a_2.m(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 32.0f));
        q0.h3_2.b(getFolderOffIcon(), null, androidx.compose.foundation.layout.c_2.i(i1.m_2.a, 48.0f), 0L, composer, 432, 0);
        q0.ga_2.b("No songs yet", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        q0.ga_2.b("Songs you save or download appear here", null, q0.c1_2.J(composer).s, 0L, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 6, 0, 131070);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The liked songs card: a card holding the body (MusicUiLambda 0: the gradient,
     * the icon box, "Liked Songs" and "N tracks • Auto-playlist"), tapped to open.
     */
    public static final void PlaylistCard(int songCount, Object onClick, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1452260017);
        q0.o9_2.d(onClick, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120.0f), true,
                e0.g_2.b(24.0f), 0L, 0L, 0.0f, 0.0f, null, null,
                e1.f_2.d(-1452258017, new app.ui.compose.MusicUiLambda(songCount, 0), composer), composer, 0, 492);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.DeferredComposable(songCount, changed, app.ui.screens2.CallbackAdapter.f0(onClick));
        }
    }

    /** A song row (the compact one of the library lists). */
    public static final void n(Song song, Object onClick, Object composerObj, int changed) {
        SongRow(song, onClick, composerObj, changed);
    }

    /**
     * A YouTube playlist or album: a Scaffold whose top bar (ScaffoldContent) holds back, the title
     * once the header has scrolled away and the search toggle, and whose body (AlbumScaffoldContent)
     * lists the header card and the songs (given in tracks, or else fetched by the playlist id), while
     * the search is open those matching its text. A tapped song plays: onPlay gets (songs, song).
     */
    public static final void SearchScreen(app.youtube.AlbumItem album, Object onBack, Object onPlay,
            app.viewmodel.MusicViewModel musicViewModel, List tracks, boolean isAlbum, Object composerObj, int changed,
            int defaults) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1452190044);
        q0.a1_2 colors = q0.c1_2.J(composer);
        w0.s0_2 empty = w0.k_2.a;
        composer.a0(-1452186001);
        Object listValue = composer.O();
        if (listValue == empty) {
            listValue = new y.r_2();
            composer.l0(listValue);
        }
        y.r_2 listState = (y.r_2) listValue;
        Object titleValue = composer.O();
        if (titleValue == empty) {
            titleValue = w0.v_2.k(new HeaderScrolledAway(listState));
            composer.l0(titleValue);
        }
        Object tracksValue = composer.O();
        if (tracksValue == empty) {
            tracksValue = w0.v_2.w(tracks != null ? tracks : k9.u_2.j);
            composer.l0(tracksValue);
        }
        Object loadingValue = composer.O();
        if (loadingValue == empty) {
            loadingValue = w0.v_2.w(Boolean.valueOf(tracks == null));
            composer.l0(loadingValue);
        }
        Object searchValue = composer.O();
        if (searchValue == empty) {
            searchValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(searchValue);
        }
        Object queryValue = composer.O();
        if (queryValue == empty) {
            queryValue = w0.v_2.w("");
            composer.l0(queryValue);
        }
        composer.p(false);
        w0.w0_2 tracksState = (w0.w0_2) tracksValue;
        w0.w0_2 loadingState = (w0.w0_2) loadingValue;
        w0.w0_2 searchState = (w0.w0_2) searchValue;
        w0.w0_2 queryState = (w0.w0_2) queryValue;
        if (tracks == null) {
            w0.v_2.h(album.id, composer, new app.ui.screens2.MainScreenEffect(2, true, false, null,
                    new Object[] {musicViewModel.getMusicRepository(), album.id, null, new TracksLoaded(tracksState, loadingState)},
                    tracksState, null));
        }
        List songs = (List) tracksState.getValue();
        String query = ((String) queryState.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
        List shown = ((Boolean) searchState.getValue()).booleanValue() ? matching(songs, query) : songs;
        material.Scaffolds.Scaffold(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c),
                e1.f_2.d(-1452172011, new app.ui.compose.ScaffoldContent((runtime.AnimatedState) titleValue, album,
                        app.ui.screens2.CallbackAdapter.f0(onBack), (runtime.MutableState) searchState), composer),
                null, null, null, 0, colors.n, 0L, null,
                e1.f_2.d(-1452170013, new app.ui.compose.AlbumScaffoldContent(listState, album, isAlbum, shown,
                        app.ui.screens2.CallbackAdapter.f2(onPlay), loadingState, tracksState, searchState, queryState), composer),
                composer, 805306374, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchableComposable(album, app.ui.screens2.CallbackAdapter.f0(onBack),
                    app.ui.screens2.CallbackAdapter.f2(onPlay), musicViewModel, tracks, isAlbum, changed, defaults);
        }
    }

    /** Whether the page's header has scrolled away (its list shows a later item first). */
    static final class HeaderScrolledAway implements w9.Function0 {
        final y.r_2 listState;

        HeaderScrolledAway(y.r_2 listState) {
            this.listState = listState;
        }

        @Override
        public final Object a() {
            return Boolean.valueOf(this.listState.firstVisibleItemIndex > 0);
        }
    }

    /** Takes a fetched playlist's songs: (name, songs) into tracksState, and ends the loading. */
    static final class TracksLoaded implements w9.e_2 {
        final w0.w0_2 tracksState;
        final w0.w0_2 loadingState;

        TracksLoaded(w0.w0_2 tracksState, w0.w0_2 loadingState) {
            this.tracksState = tracksState;
            this.loadingState = loadingState;
        }

        @Override
        public final Object e(Object name, Object songs) {
            this.tracksState.setValue(songs);
            this.loadingState.setValue(Boolean.FALSE);
            return j9.y_2.a;
        }
    }

    /**
     * The ambient background behind the player: the Canvas block (WaveCanvasDraw) on
     * the theme's background and primary colour, with one drifting cloud (ColorCloud) per colour of
     * the artwork's palette (artworkUrl; the theme's primary, secondary and tertiary colours until it
     * is read). enabled is handed back to the restart block as the caller gave it.
     */
    public static final void ChromaticMistBackground(String artworkUrl, boolean enabled, i1.p_2 modifier, Object composerObj,
            int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1452120019);
        q0.a1_2 colors = q0.c1_2.J(composer);
        composer.a0(-1452120018);
        Object[] cloudColours = new Object[3];
        for (int i = 0; i < cloudColours.length; i++) {
            Object colour = composer.O();
            if (colour == w0.k_2.a) {
                colour = w0.v_2.w(null);
                composer.l0(colour);
            }
            cloudColours[i] = colour;
        }
        // The phase, the drift and the size of the clouds (the stand-in's animations sit at their start).
        float[] starts = {0.0f, 0.0f, 1.0f};
        Object[] motion = new Object[starts.length];
        for (int i = 0; i < starts.length; i++) {
            Object state = composer.O();
            if (state == w0.k_2.a) {
                state = new p.d0_2(starts[i]);
                composer.l0(state);
            }
            motion[i] = state;
        }
        composer.p(false);
        if (artworkUrl != null) {
            w0.v_2.h(artworkUrl, composer, new app.ui.screens2.MainScreenEffect(3, true, false, null, new Object[] {
                    composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), artworkUrl,
                    new app.ui.screens2.MainScreenParts(3, cloudColours[0], null), new app.ui.screens2.MainScreenParts(3, cloudColours[1], null),
                    new app.ui.screens2.MainScreenParts(3, cloudColours[2], null)}, null, null));
        }
        long[] themeColours = {colors.a, colors.f, colors.j};
        // Where each cloud starts (x, y as fractions of the canvas), its radius, phase and speed.
        float[][] clouds = {{0.2f, 0.25f, 0.6f, 0.0f, 1.0f}, {0.8f, 0.45f, 0.5f, 2.1f, 0.8f}, {0.45f, 0.85f, 0.7f, 4.2f, 1.2f}};
        List waves = new ArrayList();
        for (int i = 0; i < clouds.length; i++) {
            Object read = ((w0.w0_2) cloudColours[i]).getValue();
            long colour = read instanceof p1.o_2 ? ((p1.o_2) read).a : themeColours[i];
            long offset = (long) Float.floatToRawIntBits(clouds[i][0]) << 32 | Float.floatToRawIntBits(clouds[i][1]) & 0xffffffffL;
            waves.add(new app.player.ui.ColorCloud(p1.o_2.b(0.5f, colour), offset, clouds[i][2], clouds[i][3], clouds[i][4]));
        }
        o0.f_2.a(modifier != null ? modifier : i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c),
                new app.player.ui.WaveCanvasDraw(colors.n, colors.a, waves, (p.d0_2) motion[0], (p.d0_2) motion[1],
                        (p.d0_2) motion[2]), composer, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.ComposableSlotContent(artworkUrl, enabled, modifier, changed, 0);
        }
    }

    /** The ambient background under another name: ChromaticMistBackground. */
    public static final void ActualLazyColumnProperties(String artworkUrl, boolean enabled, Object modifier, Object composerObj,
            int changed) {
        ChromaticMistBackground(artworkUrl, enabled, (i1.p_2) modifier, composerObj, changed);
    }

    /**
     * A library detail page (album, artist or playlist): back and the title, "Play All", "Shuffle"
     * and the search in the list, then its tracks (onPlay gets the tapped song, onShuffle the tracks); onRetry
     * reloads an empty page.
     */
    public static final void LibraryNavHost(List tracks, Object onPlay, Object onShuffle, Object header, Object contentPadding,
            app.viewmodel.MusicViewModel musicViewModel, boolean showHeader, String title, Object onBack, Object onRetry,
            Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1452100013);
        q0.a1_2 colors = q0.c1_2.J(composer);
        List songs = tracks != null ? tracks : k9.u_2.j;
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.a_2.b(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), colors.n, p1.d0_2.a));
        if (onBack != null) {
            q0.c1_2.m(app.ui.screens2.CallbackAdapter.f0(onBack), null, true, null, null,
                    app.ui.compose.ComposableSingletons.searchBarCenterLabelLambda, composer, 196608, 30);
        }
        if (showHeader && title != null) {
            q0.ga_2.b(title, androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16.0f, 0.0f), colors.q, 0L, null, 0L, null, 0L, 0,
                    false, 2, 0, null, composer, 0, 0, 131070);
        }
        if (songs.isEmpty()) {
            // The empty-state item.
            o0.h.a(null, null, null, null, null, null, false, null, new MusicUiParts(17, null, null, null), composer, 0, 511);
            if (onRetry != null) {
                app.ui.screens2.ScreenComposablesKt.textButton("Retry", app.ui.screens2.CallbackAdapter.f0(onRetry), composer, 171);
            }
        } else {
            composer.a0(-1452090011);
            Object playAll = composer.O();
            if (playAll == w0.k_2.a || ((MusicUiParts) playAll).second != songs.get(0) || ((MusicUiParts) playAll).first != onPlay) {
                playAll = new MusicUiParts(20, onPlay, songs.get(0), null);
                composer.l0(playAll);
            }
            Object shuffle = composer.O();
            if (shuffle == w0.k_2.a || ((MusicUiParts) shuffle).second != songs || ((MusicUiParts) shuffle).first != onShuffle) {
                shuffle = new MusicUiParts(20, onShuffle, songs, null);
                composer.l0(shuffle);
            }
            // The search in the list: whether it is open, its text, its toggle and its typing.
            Object searchValue = composer.O();
            if (searchValue == w0.k_2.a) {
                searchValue = w0.v_2.w(Boolean.FALSE);
                composer.l0(searchValue);
            }
            Object queryValue = composer.O();
            if (queryValue == w0.k_2.a) {
                queryValue = w0.v_2.w("");
                composer.l0(queryValue);
            }
            Object toggleSearch = composer.O();
            if (toggleSearch == w0.k_2.a) {
                toggleSearch = new app.viewmodel.StateSetter((w0.w0_2) searchValue, 15);
                composer.l0(toggleSearch);
            }
            Object typeQuery = composer.O();
            if (typeQuery == w0.k_2.a) {
                typeQuery = new app.ui.screens2.MainScreenParts(3, queryValue, null);
                composer.l0(typeQuery);
            }
            composer.p(false);
            app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0), i1.m_2.a);
            // "Play All" with its icon, and the Shuffle icon: the fixed slots.
            q0.c1_2.b(onPlay != null ? playAll : null, null, onPlay != null, null, null, null, null, null,
                    new MusicUiParts(16, new Object[] {app.ui.compose.ComposableSingletons.dominantColorLambda,
                            app.ui.compose.ComposableSingletons.filledPillBackgroundLambda}, null, null), composer, 0, 508);
            q0.c1_2.m(onShuffle != null ? shuffle : null, null, onShuffle != null, null, null,
                    app.ui.compose.ComposableSingletons.systemErrorLambda, composer, 196608, 30);
            q0.c1_2.m(toggleSearch, null, true, null, null, app.ui.compose.ComposableSingletons.appErrorLambda, composer, 196608, 30);
            composer.p(true);
            // Open, the search field ("Find in playlist..." with its search icon) narrows the list to
            // the songs whose title or artist holds its text.
            List shown = songs;
            if ((Boolean) ((w0.w0_2) searchValue).getValue()) {
                q0.z9_2.a(((w0.w0_2) queryValue).getValue(), typeQuery, i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), true,
                        null, app.ui.compose.ComposableSingletons.searchBarLayerLambda,
                        app.ui.compose.ComposableSingletons.cardBackgroundLambda, null, null, null, null, true, 1, 1, null, null,
                        composer, 0);
                shown = matching(songs, ((String) ((w0.w0_2) queryValue).getValue()).trim().toLowerCase(java.util.Locale.ROOT));
            }
            o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, contentPadding, null, null, null, false, null,
                    new MusicUiParts(0, onPlay, shown, null), composer, 6, 506);
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.AlbumScreenContent(songs, app.ui.screens2.CallbackAdapter.f1(onPlay),
                    app.ui.screens2.CallbackAdapter.f1(onShuffle), app.ui.screens2.CallbackAdapter.f2(header),
                    contentPadding instanceof w.b1_2 ? (w.b1_2) contentPadding : null, musicViewModel, showHeader, title,
                    app.ui.screens2.CallbackAdapter.f0(onBack), app.ui.screens2.CallbackAdapter.f0(onRetry), changed);
        }
    }

    /**
     * The library page of the page switcher: the library's routes (app.ui.compose.RouteContent: the
     * library, a playlist, an artist, an album) in an AnimatedContent over the route, the route and
     * what the detail pages show kept as remembered state; a song of the library plays with
     * onSongClick, a song of a list with onListClick.
     */
    public static final void TitledItemsPage(List songs, Object onSongClick, Object onPlaylistClick, Object onListClick,
            Object contentPadding, app.viewmodel.MusicViewModel musicViewModel, boolean showHeader, String title,
            Object onBack, Object onRetry, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1452095017);
        // The route (app.ui.compose.NavTarget) and what the detail pages show: the chosen playlist,
        // artist name, album name and the album's songs.
        Object[] routeValues = {app.ui.compose.NavTarget.Main, null, null, null, k9.u_2.j};
        Object[] routeStates = new Object[routeValues.length];
        for (int i = 0; i < routeValues.length; i++) {
            Object value = composer.O();
            if (value == w0.k_2.a) {
                value = w0.v_2.w(routeValues[i]);
                composer.l0(value);
            }
            routeStates[i] = value;
        }
        // A pending artist (title, from the player's artist link) opens its page:
        // ArtistLoader (state 0) sets the name and the route, then clears it through onBack.
        w0.v_2.h(title, composer, new app.ui.compose.ArtistLoader(title, (kotlin.jvm.functions.Function0) onBack,
                (androidx.compose.runtime.MutableState) routeStates[2], (androidx.compose.runtime.MutableState) routeStates[0], null));
        w.b1_2 padding = contentPadding instanceof w.b1_2 ? (w.b1_2) contentPadding : new w.b1_2(0.0f, 0.0f, 0.0f, 16.0f);
        androidx.compose.animation.a_2.a(((w0.w0_2) routeStates[0]).getValue(), i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a),
                new app.compose.TransitionLambda(15), null, "library", null,
                e1.f_2.d(-1452094013, new app.ui.compose.RouteContent(songs != null ? songs : k9.u_2.j, musicViewModel, padding,
                        app.ui.screens2.CallbackAdapter.f1(onSongClick), app.ui.screens2.CallbackAdapter.f2(onListClick),
                        (androidx.compose.runtime.MutableState) routeStates[0], (androidx.compose.runtime.MutableState) routeStates[1],
                        (androidx.compose.runtime.MutableState) routeStates[2], (androidx.compose.runtime.MutableState) routeStates[3],
                        (androidx.compose.runtime.MutableState) routeStates[4]), composer),
                composer, 0, 56);
        composer.p(false);
    }

    /** One song: title over artist, tapped with onClick. */
    public static final void SongRow(Song song, Object onClick, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1452270110);
        q0.a1_2 colors = q0.c1_2.J(composer);
        i1.p_2 modifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.a_2.e(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), true, null, onClick, 6),
                16.0f, 8.0f);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), modifier);
        q0.ga_2.b(song.title, null, colors.q, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 48, 129022);
        q0.ga_2.b(song.artist, null, colors.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 48, 129022);
        composer.p(true);
        composer.p(false);
    }

    /**
     * A list row: title, then "N songs" with the artist and album when given; a header row (isHeader)
     * shows the count alone.
     */
    public static final void ListItemRow(String title, int trackCount, String artistName, String albumName,
            boolean isHeader, Object onClick, Object composerObj, int changed, int defaults) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1452250020);
        q0.a1_2 colors = q0.c1_2.J(composer);
        i1.p_2 base = i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a);
        if (onClick != null) {
            base = androidx.compose.foundation.a_2.e(base, true, null, onClick, 6);
        }
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.layout.a_2.n(base, 16.0f, 8.0f));
        q0.ga_2.b(title != null ? title : "Untitled", null, isHeader ? colors.a : colors.q, 0L, null, 0L, null, 0L, 2,
                false, 1, 0, null, composer, 0, 48, 129022);
        StringBuilder subtitle = new StringBuilder();
        subtitle.append(trackCount).append(trackCount == 1 ? " song" : " songs");
        if (!isHeader && artistName != null && !artistName.isEmpty()) {
            subtitle.append(" • ").append(artistName);
        }
        if (!isHeader && albumName != null && !albumName.isEmpty()) {
            subtitle.append(" • ").append(albumName);
        }
        q0.ga_2.b(subtitle.toString(), null, colors.s, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 48, 129022);
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.AlbumHeaderContent(title, trackCount, artistName, albumName, isHeader,
                    app.ui.screens2.CallbackAdapter.f0(onClick), changed, defaults);
        }
    }

    /** The name of a library playlist, whichever playlist model holds it. */
    static String playlistName(Object playlist) {
        if (playlist instanceof app.youtube.UserPlaylist) {
            return ((app.youtube.UserPlaylist) playlist).name;
        }
        return String.valueOf(playlist);
    }

    /** The artwork of the first four songs of a library playlist that have one. */
    static List playlistCovers(Object playlist) {
        List covers = new ArrayList();
        if (playlist instanceof app.youtube.UserPlaylist && ((app.youtube.UserPlaylist) playlist).songs != null) {
            for (Object item : ((app.youtube.UserPlaylist) playlist).songs) {
                String artwork = ((Song) item).getArtworkUrl();
                if (artwork != null && covers.size() < 4) {
                    covers.add(artwork);
                }
            }
        }
        return covers;
    }

    /** The number of songs of a library playlist (0 when the model does not say). */
    static int playlistSize(Object playlist) {
        if (playlist instanceof app.youtube.UserPlaylist) {
            List songs = ((app.youtube.UserPlaylist) playlist).songs;
            return songs != null ? songs.size() : 0;
        }
        return 0;
    }

    /** The songs whose title or artist holds the (lower-case) query; all of them for an empty query. */
    private static List matching(List songs, String query) {
        if (query.isEmpty()) {
            return songs;
        }
        List shown = new ArrayList();
        for (Object item : songs) {
            Song song = (Song) item;
            if ((song.title != null && song.title.toLowerCase(java.util.Locale.ROOT).contains(query))
                    || (song.artist != null && song.artist.toLowerCase(java.util.Locale.ROOT).contains(query))) {
                shown.add(song);
            }
        }
        return shown;
    }
}
