package app.ui.screens2;

import app.font.AppFontProvider;
import app.music.ui.MusicUiUtils;
import app.music.ui.PlayerUtilsKt;
import app.player.ui.PlayerViewModel;
import app.ui.compose.LibraryTab;
import app.ui.compose.PullToRefreshContent;
import app.viewmodel.AnimatedScreenContent;
import app.viewmodel.MusicViewModel;
import app.viewmodel.PlayerControlAction;
import app.viewmodel.PullRefreshContent;
import app.youtube.Song;

import java.util.List;
import java.util.Set;

/**
 * Screen composables of the app: the main screen (tabs Home, Search and Library under a top bar,
 * with the player sheet over them) and the home feed, plus the small layout helpers they share.
 */
public final class ScreenComposablesKt {
    private ScreenComposablesKt() {
    }

    /**
     * The home shell. The callbacks come from the "home" route; the plain values are settings:
     * isDark with its toggle, local songs, the excluded folders, the ambient background, the
     * content mode (videoMode), the player style and the manual storage scan.
     */
    public static final void MainScreen(Object onDownloadSong, PlayerViewModel viewModel, MusicViewModel musicViewModel,
            boolean isDark, Object onDarkThemeChange, Object onOpenSettings, Object onOpenDownloads, Object onOpenStats,
            Object onOpenUpdate, Object onPlayVideo, boolean loadLocalSongs, Set excludedFolders, boolean ambientBackground,
            boolean videoMode, Object playerStyle, boolean manualScan, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1185631290);
        w0.m2_2 currentSongState = w0.v_2.n(viewModel.currentSongFlow, composer);
        w0.m2_2 playingState = w0.v_2.n(viewModel.isPlayingFlow, composer);
        w0.m2_2 bufferingState = w0.v_2.n(viewModel.isBufferingFlow, composer);
        w0.m2_2 positionState = w0.v_2.n(viewModel.positionFlow, composer);
        w0.m2_2 durationState = w0.v_2.n(viewModel.durationFlow, composer);
        w0.m2_2 queueState = w0.v_2.n(viewModel.queueFlow, composer);
        w0.m2_2 recommendedState = w0.v_2.n(musicViewModel.getRecommendedFlow(), composer);
        w0.m2_2 refreshingState = w0.v_2.n(musicViewModel.isRefreshing(), composer);
        w0.m2_2 playlistsState = w0.v_2.n(musicViewModel.getPlaylists(), composer);
        w0.s0_2 empty = w0.k_2.a;
        composer.a0(-1185620011);
        Object tabValue = composer.O();
        if (tabValue == empty) {
            tabValue = w0.v_2.w(0);
            composer.l0(tabValue);
        }
        w0.w0_2 tabState = (w0.w0_2) tabValue;
        Object expandedValue = composer.O();
        if (expandedValue == empty) {
            expandedValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(expandedValue);
        }
        w0.w0_2 expandedState = (w0.w0_2) expandedValue;
        Object lyricsValue = composer.O();
        if (lyricsValue == empty) {
            lyricsValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(lyricsValue);
        }
        w0.w0_2 lyricsState = (w0.w0_2) lyricsValue;
        Object localValue = composer.O();
        if (localValue == empty) {
            localValue = w0.v_2.w(k9.u_2.j);
            composer.l0(localValue);
        }
        w0.w0_2 localSongsState = (w0.w0_2) localValue;
        // A page's refresh request (the home feed's pull, the video home's pull, the trending feed's
        // retry), served by the effect below; the flag a page sets after it plays a song; the title
        // the library page was opened with.
        Object refreshRequestValue = composer.O();
        if (refreshRequestValue == empty) {
            refreshRequestValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(refreshRequestValue);
        }
        w0.w0_2 refreshRequestState = (w0.w0_2) refreshRequestValue;
        Object playedValue = composer.O();
        if (playedValue == empty) {
            playedValue = w0.v_2.w(Boolean.FALSE);
            composer.l0(playedValue);
        }
        w0.w0_2 playedState = (w0.w0_2) playedValue;
        Object titleValue = composer.O();
        if (titleValue == empty) {
            titleValue = w0.v_2.w(null);
            composer.l0(titleValue);
        }
        w0.w0_2 titleState = (w0.w0_2) titleValue;
        Object libraryTabValue = composer.O();
        if (libraryTabValue == empty) {
            libraryTabValue = w0.v_2.w(LibraryTab.All);
            composer.l0(libraryTabValue);
        }
        w0.w0_2 libraryTabState = (w0.w0_2) libraryTabValue;
        Object artistLinkValue = composer.O();
        if (artistLinkValue == empty) {
            artistLinkValue = new MainScreenParts(13, titleState, new Object[] {tabState, expandedState});
            composer.l0(artistLinkValue);
        }
        composer.p(false);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.a0(-1185597710);
        boolean musicChanged = composer.h(musicViewModel);
        Object refreshValue = composer.O();
        if (musicChanged || refreshValue == empty) {
            refreshValue = new MainScreenParts(10, musicViewModel, 3);
            composer.l0(refreshValue);
        }
        w9.a_2 onRefresh = (w9.a_2) refreshValue;
        composer.p(false);
        // The home feed is fetched once when the screen first appears; pulling down fetches it again.
        w0.v_2.h(musicViewModel, composer, new app.viewmodel.RefreshDataJob(musicViewModel, null, 3));
        composer.a0(-1185590042);
        Object providerValue = composer.O();
        if (providerValue == empty) {
            providerValue = new AppFontProvider(context, 2);
            composer.l0(providerValue);
        }
        composer.p(false);
        // Local songs are read again whenever one of the three settings that shape them changes.
        w0.v_2.f(Boolean.valueOf(loadLocalSongs), Boolean.valueOf(manualScan), excludedFolders,
                new MainScreenEffect(0, loadLocalSongs, manualScan, excludedFolders, providerValue, localSongsState, null), composer);
        if (videoMode) {
            // The video feed (the view model's recommended videos) is fetched when video mode turns on.
            w0.v_2.h(Boolean.TRUE, composer, new app.viewmodel.RefreshDataJob(musicViewModel, null, 1));
        }
        w0.m2_2 videosState = w0.v_2.n(musicViewModel.getRecommendedState(), composer);
        w0.m2_2 videosLoadingState = w0.v_2.n(musicViewModel.isOffline(), composer);
        int tab = ((Number) tabState.getValue()).intValue();
        composer.a0(-1185583017);
        boolean signingIn = (Boolean) refreshRequestState.getValue() && videoMode && tab == 2;
        if (signingIn) {
            // The video library's request is its "Log in to YouTube": the sign-in page, as Settings opens it;
            // closing it, or signing in (which also refreshes the feeds), ends the request.
            composer.a0(-1185582017);
            Object close = composer.O();
            if (close == empty) {
                close = new MainScreenParts(0, refreshRequestState, Boolean.FALSE);
                composer.l0(close);
            }
            // Signed in: the request ends and the feeds refresh (Settings' sign-in step; its connected flag is unread here).
            Object signedIn = composer.O();
            if (signedIn == empty) {
                signedIn = new app.settings.SettingsParts(8, new Object[] {w0.v_2.w(Boolean.FALSE), refreshRequestState,
                        musicViewModel}, null);
                composer.l0(signedIn);
            }
            new app.signin.SignInContent((w9.a_2) close, musicViewModel.sessionManager, (w9.a_2) signedIn, 1).e(composer, 0);
            composer.p(false);
        } else if ((Boolean) refreshRequestState.getValue()) {
            // A page asked for a refresh: the video feed on the video home, else the home feed.
            w0.v_2.h(Boolean.TRUE, composer, new MainScreenEffect(7, true, false, null,
                    new Object[] {musicViewModel, videoMode ? 1 : 3}, refreshRequestState, null));
        }
        composer.p(false);
        q0.a1_2 colors = q0.c1_2.J(composer);
        Song currentSong = (Song) currentSongState.getValue();
        // With the ambient background on, the palette of the current song's artwork (primary, secondary and
        // tertiary colour) is read whenever the artwork changes; the open player is drawn on the primary one.
        composer.a0(-1185580003);
        Object[] artworkColours = new Object[3];
        for (int i = 0; i < artworkColours.length; i++) {
            Object colour = composer.O();
            if (colour == empty) {
                colour = w0.v_2.w(null);
                composer.l0(colour);
            }
            artworkColours[i] = colour;
        }
        composer.p(false);
        String artworkUrl = currentSong != null ? currentSong.getArtworkUrl() : null;
        if (ambientBackground && artworkUrl != null) {
            w0.v_2.h(artworkUrl, composer, new MainScreenEffect(3, true, false, null, new Object[] {context, artworkUrl,
                    new MainScreenParts(3, artworkColours[0], null), new MainScreenParts(3, artworkColours[1], null),
                    new MainScreenParts(3, artworkColours[2], null)}, null, null));
        }
        p1.o_2 playerColour = ambientBackground ? (p1.o_2) ((w0.w0_2) artworkColours[0]).getValue() : null;
        boolean expanded = (Boolean) expandedState.getValue() && currentSong != null;

        startLayout(composer, w.n_2.d(i1.c_2.n, false),
                androidx.compose.foundation.a_2.b(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), colors.n, p1.d0_2.a));
        startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c));
        String title = tab == 0 ? (videoMode ? "Videos" : "Home") : tab == 1 ? "Search" : "Library";
        Object[] actions = new Object[] {onDarkThemeChange != null ? CallbackAdapter.f1(onDarkThemeChange) : null,
                CallbackAdapter.f0(onOpenDownloads), CallbackAdapter.f0(onOpenStats), CallbackAdapter.f0(onOpenSettings),
                CallbackAdapter.f0(onOpenUpdate)};
        composer.a0(-1185571000);
        boolean darkChanged = composer.g(isDark) | composer.h(onDarkThemeChange) | composer.h(onOpenDownloads)
                | composer.h(onOpenStats) | composer.h(onOpenSettings) | composer.h(onOpenUpdate);
        Object actionsValue = composer.O();
        if (darkChanged || actionsValue == empty) {
            actions[0] = new DarkToggle(actions[0], !isDark);
            actionsValue = new MainScreenParts(2, isDark, actions);
            composer.l0(actionsValue);
        }
        composer.p(false);
        q0.m_2.b(e1.f_2.d(-1185567013, new MainScreenParts(1, title, null), composer), null, null,
                e1.f_2.d(-1185565220, actionsValue, composer), 0.0f, null, null, null, composer, 390, 498);
        i1.p_2 contentModifier = i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a);
        // The pages: the home feed (the recommended songs) or the video home, search, and the
        // library or the trending feed; the list a page plays from is the recommended songs on
        // Home and the songs on the device on Search and Library.
        List recommended = (List) recommendedState.getValue();
        List pageItems = tab == 0 ? recommended : (List) localSongsState.getValue();
        w0.v_2.i(new MainScreenParts(14, musicViewModel, localSongsState.getValue()), composer);
        composer.a0(-1185553009);
        Object toSearch = composer.O();
        if (toSearch == empty) {
            toSearch = new MainScreenParts(0, tabState, 1);
            composer.l0(toSearch);
        }
        composer.p(false);
        boolean refreshing = (Boolean) refreshingState.getValue();
        androidx.compose.animation.a_2.a(tab, contentModifier, new app.compose.TransitionLambda(3), null, "page", null,
                e1.f_2.d(-1185549011, new app.viewmodel.AnimatedPageContent(videoMode, CallbackAdapter.f1(onPlayVideo),
                        (functions.ClickAction) toSearch, (functions.ClickAction) CallbackAdapter.f0(onOpenSettings),
                        musicViewModel, refreshing, pageItems, viewModel, excludedFolders, videoMode,
                        (functions.ClickAction) onRefresh, (runtime.MutableState) videosState,
                        (runtime.MutableState) videosLoadingState, (runtime.MutableState) refreshRequestState,
                        (runtime.MutableState) refreshingState, (runtime.MutableState) playedState,
                        (runtime.MutableState) titleState), composer),
                composer, 0, 56);
        if (!expanded) {
            composer.a0(-1185490007);
            startLayout(composer, w.f1_2.a(w.i_2.h, i1.c_2.t, composer, 0), contentModifier);
            String[] labels = {videoMode ? "Videos" : "Home", "Search", "Library"};
            for (int i = 0; i < labels.length; i++) {
                composer.a0(-1185486000 + i);
                Object select = composer.O();
                if (select == empty) {
                    select = new MainScreenParts(0, tabState, i);
                    composer.l0(select);
                }
                composer.p(false);
                textButton(i == tab ? "[" + labels[i] + "]" : labels[i], select, composer, 20 + i);
            }
            composer.p(true);
            composer.p(false);
        }
        composer.p(true);
        if (currentSong != null) {
            composer.a0(-1185475066);
            List queue = (List) queueState.getValue();
            int index = queue.indexOf(currentSong);
            if (index < 0) {
                for (int i = 0; i < queue.size(); i++) {
                    if (((Song) queue.get(i)).id.equals(currentSong.id)) {
                        index = i;
                        break;
                    }
                }
            }
            boolean hasNext = index >= 0 && index < queue.size() - 1;
            long position = ((Number) positionState.getValue()).longValue();
            long duration = ((Number) durationState.getValue()).longValue();
            float progress = duration > 0 ? Math.max(0.0f, Math.min(1.0f, (float) position / (float) duration)) : 0.0f;
            Object expandSetter = composer.O();
            if (expandSetter == empty) {
                expandSetter = new MainScreenParts(3, expandedState, null);
                composer.l0(expandSetter);
            }
            Object lyricsSetter = composer.O();
            if (lyricsSetter == empty) {
                lyricsSetter = new MainScreenParts(3, lyricsState, null);
                composer.l0(lyricsSetter);
            }
            boolean controlsChanged = composer.h(viewModel);
            Object playPause = composer.O();
            if (controlsChanged || playPause == empty) {
                playPause = new PlayerControlAction(viewModel, 0);
                composer.l0(playPause);
            }
            Object next = composer.O();
            if (controlsChanged || next == empty) {
                next = new PlayerControlAction(viewModel, 1);
                composer.l0(next);
            }
            composer.p(false);
            // The sheet (PlayerUtilsKt.PlaybackControls, composed by its PlaybackControlsContent) with the artist link
            // provided: a tap on the player's artist name opens the artist's page in the Library.
            w0.v_2.a(LocalArtistClick.a(artistLinkValue), e1.f_2.d(-1185475067, new app.player.ui.PlaybackControlsContent(expanded,
                    (w9.c_2) expandSetter, currentSong, (Boolean) playingState.getValue(),
                    (Boolean) bufferingState.getValue(), hasNext, progress, position, (w9.a_2) playPause,
                    (w9.a_2) next, viewModel, (Boolean) lyricsState.getValue(),
                    (app.youtube.PlayerStyle) playerStyle, (w9.c_2) lyricsSetter,
                    expanded && playerColour != null ? androidx.compose.foundation.a_2.b(i1.m_2.a, playerColour.a, p1.d0_2.a) : i1.m_2.a,
                    0, 0, 0), composer), composer, 0);
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.viewmodel.ScreenContent(CallbackAdapter.f1(onDownloadSong), viewModel, musicViewModel, isDark,
                    CallbackAdapter.f1(onDarkThemeChange), (functions.ClickAction) CallbackAdapter.f0(onOpenSettings),
                    (functions.ClickAction) CallbackAdapter.f0(onOpenDownloads),
                    (functions.ClickAction) CallbackAdapter.f0(onOpenStats),
                    (functions.ClickAction) CallbackAdapter.f0(onOpenUpdate), CallbackAdapter.f1(onPlayVideo), loadLocalSongs,
                    excludedFolders, ambientBackground, videoMode, (app.youtube.PlayerStyle) playerStyle, manualScan,
                    changed);
        }
    }

    /**
     * The home feed: the recommended songs as carousels (PullRefreshLayout) under a pull-to-refresh
     * box. content plays a song, onRefresh shuffles them all, onPull asks for a refresh (the box's
     * pull and the empty feed's "Refresh"), onRelease opens search and onDismiss settings; enabled
     * is true while the feed is being fetched.
     */
    public static final void x(List items, Object content, Object onRefresh, Object onPull, Object onRelease,
            Object onDismiss, boolean enabled, Object contentPadding, MusicViewModel state, Set excludedFolders,
            boolean videoMode, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(1937251902);
        q0.a1_2 colors = q0.c1_2.J(composer);
        long background = colors.n;
        w.b1_2 padding = contentPadding instanceof w.b1_2 ? (w.b1_2) contentPadding : new w.b1_2(0.0f, 0.0f, 0.0f, 16.0f);
        MusicUiUtils.PullToRefreshBox(enabled, CallbackAdapter.f0(onPull), i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a),
                null, background, colors.o,
                e1.f_2.d(1937260313, new PullRefreshContent(background, padding, CallbackAdapter.f0(onRefresh),
                        CallbackAdapter.f0(onPull), CallbackAdapter.f0(onRelease), enabled, state, items,
                        CallbackAdapter.f0(onDismiss), CallbackAdapter.f1(content)), composer),
                composer, 0, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.viewmodel.PullRefreshList(items, CallbackAdapter.f1(content), CallbackAdapter.f0(onRefresh),
                    CallbackAdapter.f0(onPull), CallbackAdapter.f0(onRelease), CallbackAdapter.f0(onDismiss), enabled,
                    padding, state, excludedFolders, videoMode, changed);
        }
    }

    /** The player's artist link (a Function1 of the artist's name), which MainScreen provides to the player sheet. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalArtistClick =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static u1.e_2 shuffleCache;
    public static u1.ImageVector searchCache;

    /** Clips the modifier to shape. */
    public static final i1.UiModifier clip(Object modifier, Object shape) {
        return z9.a_2.C(modifier, shape);
    }

    public static final i1.UiModifier clipShape(Object modifier, Object shape) {
        return z9.a_2.C(modifier, shape);
    }

    public static final i1.UiModifier withColorFilter(Object modifier, Object shape) {
        return z9.a_2.C(modifier, shape);
    }

    /** Rounds to the nearest int (Kotlin's roundToInt: NaN cannot be rounded). */
    public static final int roundToInt(float value) {
        return z9.a_2.W(value);
    }

    /** The home page of the page switcher: the home feed (x) under its other name. */
    public static final void ItemsPage(List items, Object content, Object onRefresh, Object onPull, Object onRelease,
            Object onDismiss, boolean enabled, Object contentPadding, MusicViewModel state, Set excludedFolders,
            boolean videoMode, Object composerObj, int changed) {
        x(items, content, onRefresh, onPull, onRelease, onDismiss, enabled, contentPadding, state, excludedFolders, videoMode, composerObj, changed);
    }

    /**
     * The video home of the page switcher: the videos (app.player2.PullToRefreshContent) under a
     * pull-to-refresh box whose pull asks for a refresh (onRefresh); the header's Refresh reloads
     * them (onLoadMore), its Search and Settings are onSearch and onSettings; a tapped video goes to
     * onVideoClick.
     */
    public static final void ExpandedPage(List videos, boolean refreshing, Object onVideoClick, Object onRefresh,
            Object onSearch, Object onSettings, Object onLoadMore, boolean loadingMore, Object contentPadding,
            MusicViewModel musicViewModel, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1185440013);
        q0.a1_2 colors = q0.c1_2.J(composer);
        Object moreState = composer.O();
        if (moreState == w0.k_2.a) {
            moreState = w0.v_2.w(Boolean.FALSE);
            composer.l0(moreState);
        }
        w.b1_2 padding = contentPadding instanceof w.b1_2 ? (w.b1_2) contentPadding : new w.b1_2(0.0f, 0.0f, 0.0f, 16.0f);
        MusicUiUtils.PullToRefreshBox(refreshing, CallbackAdapter.f0(onRefresh), i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a),
                null, colors.n, colors.o,
                e1.f_2.d(-1185439011, new app.player2.PullToRefreshContent(refreshing, videos != null ? videos : k9.u_2.j,
                        colors.n, padding, CallbackAdapter.f0(onLoadMore), CallbackAdapter.f0(onSearch),
                        CallbackAdapter.f0(onSettings), musicViewModel, loadingMore,
                        w0.v_2.w(musicViewModel.sessionManager.isLoggedIn()), colors.n, CallbackAdapter.f1(onVideoClick),
                        (w0.w0_2) moreState), composer),
                composer, 0, 0);
        composer.p(false);
    }

    /**
     * The search page of the page switcher: the song search, or the artist or playlist opened from
     * it (AnimatedScreenContent), those two kept as remembered state; songs play with onSongClick,
     * a song of a list with onListClick, videos with onVideoClick.
     */
    public static final void SecondaryItemsPage(List songs, Object onSongClick, Object onListClick, Object onVideoClick,
            Object contentPadding, MusicViewModel musicViewModel, boolean showHeader, boolean videoMode,
            Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1185410011);
        w0.s0_2 empty = w0.k_2.a;
        Object artistValue = composer.O();
        if (artistValue == empty) {
            artistValue = w0.v_2.w(null);
            composer.l0(artistValue);
        }
        w0.w0_2 artistState = (w0.w0_2) artistValue;
        Object playlistValue = composer.O();
        if (playlistValue == empty) {
            playlistValue = w0.v_2.w(null);
            composer.l0(playlistValue);
        }
        w0.w0_2 playlistState = (w0.w0_2) playlistValue;
        String screen = artistState.getValue() != null ? "artist" : playlistState.getValue() != null ? "playlist" : "search";
        float bottom = contentPadding instanceof w.b1_2 ? ((w.b1_2) contentPadding).d : 16.0f;
        foundation.LayoutState padding = new foundation.LayoutState(0.0f, 0.0f, 0.0f, bottom);
        androidx.compose.animation.a_2.a(screen, i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), new app.compose.TransitionLambda(6), null, "search", null,
                e1.f_2.d(-1185409011, new AnimatedScreenContent(songs != null ? songs : k9.u_2.j,
                        CallbackAdapter.f1(onSongClick), CallbackAdapter.f2(onListClick), CallbackAdapter.f1(onVideoClick),
                        padding, musicViewModel, showHeader, videoMode, (runtime.MutableState) artistState,
                        (runtime.MutableState) playlistState), composer),
                composer, 0, 56);
        composer.p(false);
    }

    /** Writes a Boolean state. */
    public static final void setEnabledFlag(Object state, boolean value) {
        ((w0.w0_2) state).setValue(value);
    }

    /** Writes an int state (a MutableIntState or a plain state holding an Int). */
    public static final void setMode(Object state, int value) {
        if (state instanceof androidx.compose.runtime.MutableIntState) {
            ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
        } else {
            ((w0.w0_2) state).setValue(value);
        }
    }

    public static final void setCount(Object state, int value) {
        setMode(state, value);
    }

    public static final u1.e_2 checkCircle() {
        return icons.Icons.named("Rounded.CheckCircle");
    }

    public static final u1.e_2 getCheckCircle() {
        return checkCircle();
    }

    public static final u1.e_2 expandMore() {
        return icons.Icons.named("Rounded.ExpandMore");
    }

    public static final u1.e_2 history() {
        return icons.Icons.named("Rounded.History");
    }

    /** The video mode explanation card (expanded shows the details). */
    public static final void VideoModeCard(int changed, Object composerObj, boolean expanded) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1185470011);
        app.settings.AccountComposables.showTitleAndSubtitle("Video Mode",
                expanded ? "Home shows YouTube videos; songs still play in the background player."
                        : "Browse and watch YouTube videos", 0L, 0L, composer, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player2.AnimatedContentSlot(changed, expanded);
        }
    }

    /**
     * A video: the video card (NowPlayingCard2 mode 1: the thumbnail with the length or
     * LIVE badge, the channel's initial or avatar, the title and "channel • views • published") on a
     * card tapped with onClick.
     */
    public static final void VideoItem(app.youtube.ArtistItem2 video, Object onClick, Object modifier, Object composerObj,
            int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1185460011);
        q0.a1_2 colors = q0.c1_2.J(composer);
        q0.o9_2.d(onClick, modifier != null ? modifier : i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), true,
                e0.g_2.b(16.0f), colors.r, 0L, 0.0f, 0.0f, null, null,
                e1.f_2.d(-1185460012, new app.player.ui.NowPlayingCard2(1, colors.q, colors.s, video), composer), composer, 0, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda2(changed, 2, (core.Function) onClick, video, modifier);
        }
    }

    /** One synced lyrics line; the current one is marked, a tap seeks to it (onClick). */
    public static final void LrcLineRow(app.youtube.LrcLine line, boolean isCurrent, boolean isPast, Object onClick,
            long primaryColor, long secondaryColor, long accentColor, Object composerObj, int changed) {
        lyricsText(line.text, isCurrent, isPast, onClick, isCurrent ? accentColor : isPast ? secondaryColor : primaryColor,
                composerObj);
    }

    /** One synced lyrics line; the current one is marked, a tap runs onClick. */
    public static final void LyricsLine(app.youtube.LrcLine line, boolean isCurrent, boolean isSelected, w9.a_2 onClick,
            long containerColor, long contentColor, long borderColor, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1185400012);
        lyricsText(line.text, isCurrent, false, onClick, contentColor, composer);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.ContentBlockLambda(line, isCurrent, isSelected, onClick, containerColor, contentColor,
                    borderColor, changed);
        }
    }

    static void lyricsText(String text, boolean isCurrent, boolean isPast, Object onClick, long color, Object composerObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1185400011);
        i1.p_2 row = i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a);
        if (onClick != null) {
            row = androidx.compose.foundation.a_2.e(row, true, null, CallbackAdapter.f0(onClick), 6);
        }
        q0.ga_2.b(text == null || text.isEmpty() ? "♪" : isCurrent ? "> " + text : text,
                androidx.compose.foundation.layout.a_2.n(row, 24.0f, 6.0f), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
        composer.p(false);
    }

    public static final void NoLyricsMessage(long tint, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1185380008);
        app.settings.AccountComposables.showTitleAndSubtitle("No lyrics found", "There are no synced lyrics for this song",
                tint, tint, composer, 0);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.IconLambda(tint, changed, 1);
        }
    }

    public static final void FetchingLyrics(long tint, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1185380007);
        q0.c1_2.e(androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), tint, 0L, null, null, composer, 0, 30);
        q0.ga_2.b("Fetching lyrics...", null, tint, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.IconLambda(tint, changed, 0);
        }
    }

    /** A line of statistics text. */
    public static final void StatRow(String text, long color, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        q0.ga_2.b(text != null ? text : "", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** Songs (or other items by their text) one per row; a tap hands the item to onClick. */
    public static final void itemList(java.util.List items, Object onClick, boolean enabled, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1185300011);
        startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.a0(-1185290000 + i);
            Object click = composer.O();
            if (click == w0.k_2.a || ((app.music.ui.MusicUiParts) click).second != item || ((app.music.ui.MusicUiParts) click).first != onClick) {
                click = new app.music.ui.MusicUiParts(20, onClick, item, null);
                composer.l0(click);
            }
            if (item instanceof Song) {
                app.music.ui.MusicUiUtils.SongRow((Song) item, enabled ? click : null, composer, 0);
            } else {
                app.settings.AccountComposables.settingAction(null, String.valueOf(item), null, enabled ? click : null, 0L, 0L, 0L,
                        enabled, composer, 0, 0);
            }
            composer.p(false);
        }
        composer.p(true);
        composer.p(false);
    }

    /** The same items as a grid; the stand-in lays them out one per row. */
    public static final void itemGrid(java.util.List items, Object onClick, boolean enabled, Object composerObj, int changed) {
        itemList(items, onClick, enabled, composerObj, changed);
    }

    /** A song list (the compact one of the library). */
    public static final void m(java.util.List items, Object onClick, Object composerObj, int changed) {
        itemList(items, onClick, true, composerObj, changed);
    }

    /** A one-line strip of the items' titles, tapped as a whole (onClick). */
    public static final void itemStrip(java.util.List items, Object onClick, boolean enabled, Object composerObj, int changed) {
        StringBuilder titles = new StringBuilder();
        for (Object item : items) {
            if (titles.length() > 0) {
                titles.append(" • ");
            }
            titles.append(item instanceof Song ? ((Song) item).title : String.valueOf(item));
        }
        app.settings.AccountComposables.settingAction(null, titles.toString(), items.size() + (items.size() == 1 ? " song" : " songs"),
                enabled ? CallbackAdapter.f0(onClick) : null, 0L, 0L, 0L, enabled, composerObj, 0, 0);
    }

    /**
     * The songs' cover collage: GalleryContent kind 0 (up to three overlapping
     * covers, each handing its song to onClick) in a BoxWithConstraints.
     */
    public static final void coverCollage(java.util.List songs, Object onClick, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1185260017);
        w.b_2.a(androidx.compose.foundation.layout.c_2.c(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 500.0f), null, false,
                e1.f_2.d(-1185258017, new app.viewmodel.GalleryContent(0, songs, CallbackAdapter.f1(onClick)), composer), composer,
                3078, 6);
        composer.p(false);
    }

    /**
     * Synced lyrics: every line, the one at positionMs marked; a tap hands the line's time to
     * onSeek.
     */
    public static final void LyricsList(java.util.List lines, long positionMs, w9.c_2 onSeek, boolean enabled, long tint,
            long background, long border, Object composerObj, int changed) {
        w0.o_2 composer = ((w0.o_2) composerObj).c0(-1185220013);
        int current = -1;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i) instanceof app.youtube.LrcLine && ((app.youtube.LrcLine) lines.get(i)).timeMs <= positionMs) {
                current = i;
            }
        }
        startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        for (int i = 0; i < lines.size(); i++) {
            Object line = lines.get(i);
            composer.a0(-1185210000 + i);
            Object seek = null;
            if (enabled && onSeek != null && line instanceof app.youtube.LrcLine) {
                seek = composer.O();
                long time = ((app.youtube.LrcLine) line).timeMs;
                if (seek == w0.k_2.a || !Long.valueOf(time).equals(((app.music.ui.MusicUiParts) seek).second)) {
                    seek = new app.music.ui.MusicUiParts(20, onSeek, time, null);
                    composer.l0(seek);
                }
            }
            LyricsLine((app.youtube.LrcLine) line, i == current, false, (w9.a_2) seek, background, tint, border, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.SongListLambda(lines, positionMs, onSeek, enabled, tint, background, border, changed);
        }
    }

    /** The video feed's header: "Videos" with "Refresh", "Search" and "Settings". */
    public static final void HeaderItem(Object onRefresh, Object onSearch, Object onSettings, MusicViewModel musicViewModel,
            Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-1185150011);
        startLayout(composer, w.f1_2.a(w.i_2.f, i1.c_2.t, composer, 0),
                androidx.compose.foundation.layout.a_2.n(i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a), 16.0f, 8.0f));
        q0.ga_2.b("Videos", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        textButton("Refresh", onRefresh != null ? CallbackAdapter.f0(onRefresh) : null, composer, 180);
        textButton("Search", onSearch != null ? CallbackAdapter.f0(onSearch) : null, composer, 181);
        textButton("Settings", onSettings != null ? CallbackAdapter.f0(onSettings) : null, composer, 182);
        composer.p(true);
        composer.p(false);
    }

    /**
     * The video home list: the header (refresh, search, settings), then a spinner while the first
     * load runs or one row per video (a tap hands the video to onVideoClick), and at the end a
     * spinner while more load or "Load more" (onLoadMore).
     */
    public static final void SettingsList(List videos, boolean refreshing, kotlin.jvm.functions.Function1 onVideoClick,
            kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onSearch,
            kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onLoadMore, boolean loadingMore,
            w.b1_2 contentPadding, MusicViewModel musicViewModel, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1185130011);
        startLayout(composer, w.u_2.a(w.i_2.c, i1.c_2.v, composer, 0), androidx.compose.foundation.layout.a_2.l(
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), contentPadding));
        HeaderItem(onRefresh, onSearch, onSettings, musicViewModel, composer, 0);
        if (refreshing && videos.isEmpty()) {
            composer.a0(-1185129900);
            q0.c1_2.e(null, 0L, 0L, null, null, composer, 0, 31);
            composer.p(false);
        } else {
            composer.a0(-1185129800);
            for (int i = 0; i < videos.size(); i++) {
                Object video = videos.get(i);
                composer.a0(-1185128000 + i);
                VideoItem((app.youtube.ArtistItem2) video, new app.music.ui.MusicUiParts(20, onVideoClick, video, null), null,
                        composer, 0);
                composer.p(false);
            }
            if (loadingMore) {
                q0.c1_2.e(androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), 0L, 0L, null, null, composer, 0, 30);
            } else if (!videos.isEmpty() && onLoadMore != null) {
                textButton("Load more", CallbackAdapter.f0(onLoadMore), composer, 183);
            }
            composer.p(false);
        }
        composer.p(true);
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player2.SettingsListContent(videos, refreshing, onVideoClick, onRefresh, onSearch, onSettings,
                    onLoadMore, loadingMore, contentPadding, musicViewModel, changed);
        }
    }

    /** The header with three actions (refresh, search, settings), as HeaderItem. */
    public static final void SettingsHeader(Object onRefresh, Object onSearch, Object onSettings, MusicViewModel musicViewModel,
            Object composerObj, int changed) {
        HeaderItem(onRefresh, onSearch, onSettings, musicViewModel, composerObj, changed);
    }

    /** The header with its three actions, and a progress indicator under it while loading. */
    public static final void ScreenContent(w9.a_2 onRefresh, w9.a_2 onSearch, w9.a_2 onSettings, boolean loading,
            MusicViewModel musicViewModel, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1185140013);
        HeaderItem(onRefresh, onSearch, onSettings, musicViewModel, composer, changed);
        if (loading) {
            q0.c1_2.e(androidx.compose.foundation.layout.a_2.m(i1.m_2.a, 16.0f), 0L, 0L, null, null, composer, 0, 30);
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.PlayerAction(onRefresh, onSearch, onSettings, loading, musicViewModel, changed);
        }
    }

    /**
     * The lyrics of the current song by their state: fetching (IdleState), the synced lines (the one
     * at positionMs marked, a tap hands the line to onSeek when enabled), the error, or none found.
     */
    public static final void MediaControls(app.youtube.LyricsState lyrics, long positionMs, w9.c_2 onSeek, boolean enabled,
            i1.p_2 modifier, long tint, long background, long border, Object composerObj, int changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-1185130012);
        if (lyrics instanceof app.youtube.IdleState) {
            FetchingLyrics(tint, composer, 0);
        } else if (lyrics instanceof app.youtube.Success) {
            LyricsList(((app.youtube.Success) lyrics).lines, positionMs, onSeek, enabled, tint, background, border, composer, 0);
        } else if (lyrics instanceof app.youtube.ErrorState2) {
            StatRow(((app.youtube.ErrorState2) lyrics).message, tint, composer, 0);
        } else {
            NoLyricsMessage(tint, composer, 0);
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ui.MediaControlsLambda(lyrics, positionMs, onSeek, enabled, modifier, tint, background, border,
                    changed);
        }
    }

    /** A text button whose label is text; key keeps sibling buttons apart. */
    public static final void textButton(String text, Object onClick, Object composerObj, int key) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.a0(-715400000 + key);
        q0.c1_2.B(onClick, null, onClick != null, null, null, null,
                e1.f_2.d(-715390000 + key, new MainScreenParts(1, text, null), composer), composer, 0, 122);
        composer.p(false);
    }

    /**
     * Opens a layout node with the given measure policy and modifier, as the inlined Row, Column
     * and Box do; the caller closes it with composer.p(true).
     */
    public static final void startLayout(Object composerObj, Object measurePolicy, Object modifier) {
        w0.o_2 composer = (w0.o_2) composerObj;
        int keyHash = w0.v_2.s(composer);
        w0.i1_2 locals = composer.l();
        i1.p_2 materialized = i1.a_2.c(modifier != null ? modifier : i1.m_2.a, composer);
        f2.i_2 factory = f2.j_2.b;
        composer.e0();
        if (composer.S) {
            composer.k(factory);
        } else {
            composer.o0();
        }
        w0.v_2.B(measurePolicy, composer, f2.j_2.f);
        w0.v_2.B(locals, composer, f2.j_2.e);
        if (composer.S || !x9.j_2.b(composer.O(), Integer.valueOf(keyHash))) {
            a0.t_2.y(keyHash, composer, keyHash, f2.j_2.g);
        }
        w0.v_2.B(materialized, composer, f2.j_2.d);
    }

    /** Toggles dark mode: the handler takes the new isDark value. */
    static final class DarkToggle implements w9.Function0 {
        final Object handler;
        final boolean value;

        DarkToggle(Object handler, boolean value) {
            this.handler = handler;
            this.value = value;
        }

        @Override
        public final Object a() {
            if (this.handler != null) {
                ((kotlin.jvm.functions.Function1) this.handler).invoke(this.value);
            }
            return j9.y_2.a;
        }
    }
}
