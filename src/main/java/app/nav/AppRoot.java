package app.nav;

import androidx.lifecycle.v0_2;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import app.player.ui.PlayerViewModel;
import app.player2.VideoPlayerViewModel;
import app.viewmodel.MusicViewModel;
import app.youtube.PlayerStyle;

import h9.d_2;

import java.util.Set;

import w0.o_2;

/**
 * The app's root: it obtains the player, music and video view models and a nav controller, and
 * hosts the routes of AppNavGraph, starting at "home". SettingsScreenLayout hands it every setting
 * with its change handler, in pairs.
 */
public final class AppRoot {
    private AppRoot() {}

    public static final void d(d_2 theme, w9.c_2 themeChange, boolean isDark, w9.c_2 darkThemeToggle,
            boolean localSongs, w9.c_2 localSongsChange, boolean ambientBackground, w9.c_2 ambientBackgroundChange,
            boolean videoMode, w9.c_2 videoModeChange, PlayerStyle playerStyle, w9.c_2 playerStyleChange,
            boolean saveHistory, w9.c_2 saveHistoryChange, Set excludedFolders, w9.c_2 folderAdd,
            w9.c_2 folderRemove, boolean cacheEnabled, w9.c_2 cacheEnabledChange, long maxCacheSize,
            w9.c_2 maxCacheSizeChange, long cacheUsage, w9.a_2 clearCache, boolean crossfade,
            w9.c_2 crossfadeToggle, int crossfadeDuration, w9.c_2 crossfadeDurationChange, boolean oemFix,
            w9.c_2 oemFixChange, boolean manualScan, w9.c_2 manualScanChange, Object composerObject, int changed) {
        o_2 composer = (o_2) composerObject;
        composer.a0(-1915467013);
        v0_2 owner = g4.a_2.a(composer);
        PlayerViewModel playerViewModel = (PlayerViewModel) ib.c_2.W(PlayerViewModel.class, owner, f4.a_2.b, composer);
        MusicViewModel musicViewModel = (MusicViewModel) ib.c_2.W(MusicViewModel.class, owner, f4.a_2.b, composer);
        VideoPlayerViewModel videoViewModel = (VideoPlayerViewModel) ib.c_2.W(VideoPlayerViewModel.class, owner, f4.a_2.b, composer);
        NavHostController navController = NavHostControllerKt.rememberNavController(composer);
        AppNavGraph graph = new AppNavGraph(playerViewModel, musicViewModel, isDark, darkThemeToggle, navController,
                videoViewModel, localSongs, excludedFolders, ambientBackground, videoMode, playerStyle, manualScan, theme,
                themeChange, localSongsChange, ambientBackgroundChange, videoModeChange, playerStyleChange, saveHistory,
                saveHistoryChange, folderAdd, folderRemove, cacheEnabled, cacheEnabledChange, maxCacheSize,
                maxCacheSizeChange, cacheUsage, clearCache, crossfade, crossfadeToggle, crossfadeDuration,
                crossfadeDurationChange, oemFix, oemFixChange, manualScanChange);
        NavHostKt.NavHost(navController, "home", graph, composer, 0);
        // A video played from the video mode (PlayerViewLambda 4) opens the video player over the
        // routes; its back stops the video and hides the player (ViewModelAction, default kind).
        // Fullscreen turns the activity to landscape with the system bars hidden (MultiLambda 4, undone
        // when it ends) and shows the video alone (PlayerViewLambda 0) with the control that leaves it.
        // While the player is shown the activity reports its picture-in-picture mode into a state
        // (MultiLambda 5), and the picture-in-picture play/pause actions follow the player: the receiver
        // pauses on its first action and plays on its second. In picture-in-picture the video shows alone.
        if (Boolean.TRUE.equals(w0.v_2.n(videoViewModel.isPlayerVisible, composer).getValue())) {
            composer.a0(-1915466000);
            Object fullscreenValue = composer.O();
            if (fullscreenValue == w0.k_2.a) {
                fullscreenValue = w0.v_2.w(Boolean.FALSE);
                composer.l0(fullscreenValue);
            }
            w0.w0_2 fullscreen = (w0.w0_2) fullscreenValue;
            Object pictureInPictureValue = composer.O();
            if (pictureInPictureValue == w0.k_2.a) {
                pictureInPictureValue = w0.v_2.w(Boolean.FALSE);
                composer.l0(pictureInPictureValue);
            }
            w0.w0_2 pictureInPicture = (w0.w0_2) pictureInPictureValue;
            app.viewmodel.StateSetter toggle = new app.viewmodel.StateSetter(fullscreen, 15);
            android.content.Context context = (android.content.Context) composer.j(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            d.q_2 activity = context instanceof d.q_2 ? (d.q_2) context : null;
            w0.v_2.d(fullscreen.getValue(), new app.ui.search.MultiLambda(context, fullscreen, 4), composer);
            w0.v_2.d(activity, new app.ui.search.MultiLambda(activity, pictureInPicture, 5), composer);
            w0.m2_2 videoState = w0.v_2.n(videoViewModel.currentVideo, composer);
            w0.m2_2 playingState = w0.v_2.n(videoViewModel.isPlaying, composer);
            String playAction = context.getPackageName() + ".VIDEO_PLAY";
            String pauseAction = context.getPackageName() + ".VIDEO_PAUSE";
            w0.v_2.d(videoViewModel, new app.ui.compose.ListLambda(context, pauseAction, videoViewModel, playAction, 3), composer);
            w0.v_2.g(videoState.getValue(), playingState.getValue(), new app.player2.PipActionsUpdater(activity, context, playAction,
                    context.getPackageName(), pauseAction, (w0.w0_2) videoState, (w0.w0_2) playingState, null), composer);
            boolean inPictureInPicture = Boolean.TRUE.equals(pictureInPicture.getValue());
            if (inPictureInPicture || (Boolean) fullscreen.getValue()) {
                // In picture-in-picture the video shows alone, as in fullscreen but without its exit button.
                composer.a0(inPictureInPicture ? -1915466300 : -1915466200);
                app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.n_2.d(i1.c_2.n, false),
                        i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c));
                androidx.compose.ui.viewinterop.a_2.b(new app.player2.PlayerViewLambda(videoViewModel, 0),
                        i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c), new app.player2.PlayerViewLambda(videoViewModel, 3),
                        composer, 48, 0);
                if (!inPictureInPicture) {
                    app.ui.screens2.ScreenComposablesKt.textButton("Exit Fullscreen", toggle, composer, 190);
                }
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1915466100);
                playerui.PlayerScreenKt.PlayerScreen(videoViewModel, new app.player2.ViewModelAction(videoViewModel, 11), toggle,
                        composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.a0(-1915465000);
            composer.p(false);
        }
        composer.p(false);
    }
}
