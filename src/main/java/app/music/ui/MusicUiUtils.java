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
        composer.a0(-1452338103);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.n_2.d(i1.c_2.n, false),
                z1.a0_2.b(modifier, isRefreshing, onRefresh, new PullToRefreshHandler(isRefreshing, onRefresh)));
        if (isRefreshing) {
            q0.c1_2.e(androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 8.0f), 0L, 0L, null, null, composer, 0, 31);
        }
        ((kotlin.jvm.functions.Function3) content).invoke(w.i1_2.a, composer, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * All songs, under a "Liked Songs" entry and a count header; the entry counts the account's liked
     * songs, the list its tap (onLikedClick) opens.
     */
    public static final void SongListWithLikedSection(List songs, List playlists, Object onSongClick,
            Object onSongLongClick, Object onLikedClick, Object contentPadding, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1452320001);
        List items = songs != null ? songs : k9.u_2.j;
        app.viewmodel.MusicViewModel musicViewModel = (app.viewmodel.MusicViewModel) ib.c_2.W(
                x9.v_2.a(app.viewmodel.MusicViewModel.class), g4.a_2.a(composer), f4.a_2.b, composer);
        List liked = (List) w0.v_2.n(musicViewModel.likedSongsState, composer).getValue();
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, contentPadding, null, null, null, false, null,
                new MusicUiParts(0, onSongClick, items, new Object[] {liked.size(), onLikedClick}), composer, 6, 506);
        composer.p(false);
    }

    /** The playlists, each opened with onPlaylistClick, under a "New Playlist" button (onCreate). */
    public static final void PlaylistsSection(List playlists, List names, Object onPlaylistClick, Object onCreate,
            Object contentPadding, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1452310442);
        o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, contentPadding, null, null, null, false, null,
                new MusicUiParts(1, onPlaylistClick, playlists != null ? playlists : k9.u_2.j, onCreate), composer, 6, 506);
        composer.p(false);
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

    /** The liked songs card: its song count, tapped to open. */
    public static final void PlaylistCard(int songCount, Object onClick, Object composerObj, int changed) {
        ListItemRow("Liked Songs", songCount, null, null, true, onClick, composerObj, 0, 12);
    }

    /** A song row (the compact one of the library lists). */
    public static final void n(Song song, Object onClick, Object composerObj, int changed) {
        SongRow(song, onClick, composerObj, changed);
    }

    /**
     * A YouTube playlist or album: back and the title, the owner and the count, "Play All", then
     * its songs (given in tracks, or else fetched by the playlist id). onPlay gets (songs, song).
     */
    public static final void SearchScreen(app.youtube.AlbumItem album, Object onBack, Object onPlay,
            app.viewmodel.MusicViewModel musicViewModel, List tracks, boolean isAlbum, Object composerObj, int changed,
            int defaults) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1452190044);
        q0.a1_2 colors = q0.c1_2.J(composer);
        w0.s0_2 empty = w0.k_2.a;
        composer.a0(-1452186001);
        Object songsValue = composer.O();
        if (songsValue == empty) {
            songsValue = w0.v_2.w(tracks);
            composer.l0(songsValue);
        }
        composer.p(false);
        w0.w0_2 songsState = (w0.w0_2) songsValue;
        if (tracks == null) {
            w0.v_2.h(album.id, composer, new app.ui.screens2.MainScreenEffect(2, true, false, null,
                    new Object[] {musicViewModel.getMusicRepository(), album.id}, songsState, null));
        }
        List songs = (List) songsState.getValue();
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0),
                androidx.compose.foundation.a_2.b(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), colors.n, p1.d0_2.a));
        app.ui.screens2.ScreenComposablesKt.textButton("Back", app.ui.screens2.CallbackAdapter.f0(onBack), composer, 100);
        q0.ga_2.b(album.title, androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16.0f, 0.0f), colors.q, 0L, null, 0L, null, 0L,
                0, false, 2, 0, null, composer, 0, 0, 131070);
        int count = songs != null ? songs.size() : album.songCount;
        q0.ga_2.b((album.artist != null ? album.artist + " • " : "") + count + (count == 1 ? " song" : " songs"),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16.0f, 0.0f), colors.s, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131070);
        if (songs == null) {
            q0.c1_2.e(androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), 0L, 0L, null, null, composer, 0, 31);
        } else if (songs.isEmpty()) {
            q0.ga_2.b("No songs found", androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), colors.s, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.a0(-1452160005);
            boolean playChanged = composer.h(onPlay) | composer.h(songs);
            Object playAll = composer.O();
            if (playChanged || playAll == empty) {
                playAll = new MusicUiParts(21, onPlay, new Object[] {songs, songs.get(0)}, null);
                composer.l0(playAll);
            }
            Object play = composer.O();
            if (playChanged || play == empty) {
                play = new SongPicker(onPlay, songs);
                composer.l0(play);
            }
            composer.p(false);
            app.ui.screens2.ScreenComposablesKt.textButton("Play All", playAll, composer, 101);
            o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, new w.b1_2(0.0f, 0.0f, 0.0f, 96.0f), null, null,
                    null, false, null, new MusicUiParts(0, play, songs, new Object[] {songs.size(), null}), composer, 6, 506);
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.SwitchableComposable(album, app.ui.screens2.CallbackAdapter.f0(onBack),
                    app.ui.screens2.CallbackAdapter.f2(onPlay), musicViewModel, tracks, isAlbum, changed, defaults);
        }
    }

    /** Plays a tapped song from its list: (songs, song) to onPlay. */
    static final class SongPicker implements functions.Function1 {
        final Object onPlay;
        final List songs;

        SongPicker(Object onPlay, List songs) {
            this.onPlay = onPlay;
            this.songs = songs;
        }

        @Override
        public final Object b(Object song) {
            ((kotlin.jvm.functions.Function2) this.onPlay).invoke(this.songs, song);
            return j9.y_2.a;
        }
    }

    /** The ambient background behind the player: a full-size box (the colours are drawn, not composed). */
    public static final void ChromaticMistBackground(String label, boolean enabled, Object modifier, Object composerObj,
            int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1452120019);
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.n_2.d(i1.c_2.n, false),
                modifier != null ? modifier : i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c));
        composer.p(true);
        composer.p(false);
    }

    /** The ambient background under another name: ChromaticMistBackground. */
    public static final void ActualLazyColumnProperties(String label, boolean enabled, Object modifier, Object composerObj,
            int changed) {
        ChromaticMistBackground(label, enabled, modifier, composerObj, changed);
    }

    /**
     * A library detail page (album, artist or playlist): back and the title, "Play All" and
     * "Shuffle", then its tracks (onPlay gets the tapped song, onShuffle the tracks); onRetry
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
            app.ui.screens2.ScreenComposablesKt.textButton("Back", app.ui.screens2.CallbackAdapter.f0(onBack), composer, 170);
        }
        if (showHeader && title != null) {
            q0.ga_2.b(title, androidx.compose.foundation.layout.a_2.n(i1.m_2.a, 16.0f, 0.0f), colors.q, 0L, null, 0L, null, 0L, 0,
                    false, 2, 0, null, composer, 0, 0, 131070);
        }
        if (songs.isEmpty()) {
            q0.ga_2.b("No songs", androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), colors.s, 0L, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 131070);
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
            composer.p(false);
            app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.a, i1.c_2.t, composer, 0), i1.m_2.a);
            app.ui.screens2.ScreenComposablesKt.textButton("Play All", onPlay != null ? playAll : null, composer, 172);
            app.ui.screens2.ScreenComposablesKt.textButton("Shuffle", onShuffle != null ? shuffle : null, composer, 173);
            composer.p(true);
            o0.h.a(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), null, contentPadding, null, null, null, false, null,
                    new MusicUiParts(0, onPlay, songs, new Object[] {songs.size(), null}), composer, 6, 506);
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

    /** A library page of the page switcher: LibraryNavHost under its other name. */
    public static final void TitledItemsPage(List tracks, Object onPlay, Object onShuffle, Object header, Object contentPadding,
            app.viewmodel.MusicViewModel musicViewModel, boolean showHeader, String title, Object onBack, Object onRetry,
            Object composerObj, int changed) {
        LibraryNavHost(tracks, onPlay, onShuffle, header, contentPadding, musicViewModel, showHeader, title, onBack, onRetry, composerObj, changed);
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
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1452250020);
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
        composer.p(false);
    }

    /** The name of a library playlist, whichever playlist model holds it. */
    static String playlistName(Object playlist) {
        if (playlist instanceof app.youtube.UserPlaylist) {
            return ((app.youtube.UserPlaylist) playlist).name;
        }
        return String.valueOf(playlist);
    }

    /** The number of songs of a library playlist (0 when the model does not say). */
    static int playlistSize(Object playlist) {
        if (playlist instanceof app.youtube.UserPlaylist) {
            List songs = ((app.youtube.UserPlaylist) playlist).songs;
            return songs != null ? songs.size() : 0;
        }
        return 0;
    }
}
