/*
 * Robolectric tests for the app's video mode. Each one sets video_mode to true before App.start,
 * so the home screen opens on trending videos. playVideo taps the known video and waits until
 * VideoPlayerViewModel's player is playing, then returns that view model. The tests then check the
 * chosen stream, the pause and fullscreen controls, quality switching and picture-in-picture
 * through the player state, the activity's requested orientation and the screen dump.
 */
package com.ivor.ivormusic.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import app.player2.VideoPlayerViewModel;
import app.youtube.AlbumState;
import app.youtube.ArtistItem2;
import app.youtube.YouTubeBestUrlFetcher;

import com.ivor.ivormusic.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The video mode jobs (52-56), driven from the start with the content mode set to video. */
@RunWith(RobolectricTestRunner.class)
public class VideoTest {
    /**
     * The title must match the trending card's text exactly, because tap and waitFor locate the
     * card by it.
     */
    private static final String VIDEO = "Marlow Reyes - Harbor Lights (Official Video)";
    /**
     * The id is used both to build the expected best stream and to derive the picture-in-picture
     * request codes.
     */
    private static final String VIDEO_ID = "2WDYcurPM3B";

    private static App startInVideoMode() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the flag is on disk before App.start reads it.
        context.getSharedPreferences("ivor_music_settings", Context.MODE_PRIVATE).edit().putBoolean("video_mode", true).commit();
        return App.start();
    }

    private static VideoPlayerViewModel videoViewModel(App app) {
        return (VideoPlayerViewModel) ib.ViewModels.get(VideoPlayerViewModel.class, app.controller.get());
    }

    /** Starts in video mode, taps the video and waits until its stream plays. */
    private static VideoPlayerViewModel playVideo(App app) {
        app.waitFor(VIDEO);
        app.tap(VIDEO);
        app.waitFor("Up Next");
        VideoPlayerViewModel viewModel = videoViewModel(app);
        // The loop allows at most 50 settles of 100 ms (5 s) and stops as soon as the player
        // reports playing; the assertion after it fails if that never happens.
        for (int i = 0; i < 50 && !viewModel.player.isPlaying(); i++) {
            app.settle(100);
        }
        assertTrue(viewModel.player.isPlaying());
        return viewModel;
    }

    // Job 52: the video home.
    @Test
    public void videoModeHomeListsTrendingVideos() {
        App app = startInVideoMode();
        String screen = app.waitFor(VIDEO);
        assertTrue(screen, screen.contains("[Videos]"));
        assertTrue(screen, screen.contains("Trending Videos"));
        assertFalse(screen, screen.contains("Quick Picks"));
        // Each video's card: its length on the thumbnail, the title, then "channel • views • published".
        assertTrue(screen, screen.contains("Button* \"3:41 " + VIDEO + " Marlow Reyes • 96M • "));
    }

    // Job 53: play a video.
    @Test
    public void tappedVideoPlaysItsBestStreamWithRelatedVideos() {
        App app = startInVideoMode();
        VideoPlayerViewModel viewModel = playVideo(app);
        String screen = app.screen();
        assertTrue(screen, screen.contains("Up Next"));
        assertTrue(screen, screen.contains("Marlow Reyes answers fan questions"));
        assertEquals(VIDEO_ID, ((ArtistItem2) viewModel.currentVideo.getValue()).id);
        AlbumState quality = (AlbumState) viewModel.currentQuality.getValue();
        assertEquals(quality.url, String.valueOf(viewModel.player.getCurrentMediaItem().getLocalConfiguration().a));
        // The stream played is the one YouTubeBestUrlFetcher picks: the highest-resolution muxed stream.
        assertEquals(new YouTubeBestUrlFetcher(VIDEO_ID, null).e(null, null), quality.url);
        // An Up Next row plays that video.
        app.tap("Marlow Reyes answers fan questions");
        app.until("the related video plays",
                () -> "Marlow Reyes answers fan questions".equals(((ArtistItem2) viewModel.currentVideo.getValue()).title));
    }

    // Job 54: video controls, fullscreen included.
    @Test
    public void pauseResumeAndBackControlThePlayer() {
        App app = startInVideoMode();
        VideoPlayerViewModel viewModel = playVideo(app);
        app.tap("Pause").waitFor("Play");
        assertFalse(viewModel.player.isPlaying());
        app.tap("Play").waitFor("Pause");
        assertTrue(viewModel.player.isPlaying());
        // Fullscreen turns the activity to landscape and shows the video alone; leaving it turns it back.
        app.tap("Fullscreen").waitFor("Exit Fullscreen");
        // Fullscreen requests landscape, and leaving it goes back to unspecified, not to portrait.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, app.controller.get().getRequestedOrientation());
        assertFalse(app.screen().contains("Up Next"));
        app.tap("Exit Fullscreen").waitFor("Up Next");
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, app.controller.get().getRequestedOrientation());
        app.tap("Back");
        String screen = app.waitFor("Trending Videos");
        assertFalse(screen, screen.contains("Up Next"));
        // Back both stops playback and hides the player, so the next two checks are separate
        // conditions.
        assertFalse(viewModel.player.isPlaying());
        assertEquals(Boolean.FALSE, viewModel.isPlayerVisible.getValue());
    }

    // Job 55: change video quality.
    @Test
    public void chosenQualityPlaysFromTheSamePosition() {
        App app = startInVideoMode();
        VideoPlayerViewModel viewModel = playVideo(app);
        // Letting 1.5 s play first makes the position large enough that a stream restarted from
        // zero would be caught as smaller.
        app.settle(1500);
        long before = viewModel.player.getCurrentPosition();
        String sheet = app.tap("Quality").waitFor("720p");
        app.tap("720p");
        // The loop waits up to 30 × 100 ms for the new stream to catch up with the saved position.
        for (int i = 0; i < 30 && viewModel.player.getCurrentPosition() < before; i++) {
            app.settle(100);
        }
        assertEquals(sheet, "720p", ((AlbumState) viewModel.currentQuality.getValue()).label);
        assertEquals(((AlbumState) viewModel.currentQuality.getValue()).url,
                String.valueOf(viewModel.player.getCurrentMediaItem().getLocalConfiguration().a));
        // The position is at or past where it was, so the switched stream resumed instead of
        // starting over.
        assertTrue(viewModel.player.getCurrentPosition() >= before);
        // The quality sheet closes once a choice is made.
        assertFalse(app.screen().contains("720p"));
    }

    // Job 56: picture-in-picture play/pause.
    @Test
    public void pictureInPictureActionsPauseAndPlay() throws Exception {
        App app = startInVideoMode();
        VideoPlayerViewModel viewModel = playVideo(app);
        // Home puts the playing video into picture-in-picture (auto-enter), where it shows alone.
        String screen = app.home().screen();
        assertTrue(screen, screen.contains("AndroidView"));
        assertFalse(screen, screen.contains("Fullscreen"));
        assertFalse(screen, screen.contains("Up Next"));
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        // Masking with Integer.MAX_VALUE clears the sign bit, so a negative hashCode still yields
        // a non-negative code. Pause then uses code | 2 and play code | 1.
        int code = VIDEO_ID.hashCode() & Integer.MAX_VALUE;
        // With FLAG_NO_CREATE, getBroadcast returns an existing PendingIntent or null. The
        // assertNotNull checks therefore prove the app registered intents with this request code,
        // action and package.
        int flags = PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE;
        PendingIntent pause = PendingIntent.getBroadcast(context, code | 2, new Intent(pkg + ".VIDEO_PAUSE").setPackage(pkg), flags);
        assertNotNull(pause);
        pause.send();
        app.settle(200);
        assertFalse(viewModel.player.isPlaying());
        PendingIntent play = PendingIntent.getBroadcast(context, code | 1, new Intent(pkg + ".VIDEO_PLAY").setPackage(pkg), flags);
        assertNotNull(play);
        play.send();
        app.settle(200);
        assertTrue(viewModel.player.isPlaying());
        // Expanded to full screen, the player's overlay and details are back.
        screen = app.open().waitFor("Up Next");
        assertTrue(screen, screen.contains("Fullscreen"));
    }
}
