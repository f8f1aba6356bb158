package com.ivor.ivormusic.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelProvider;
import androidx.media3.session.MediaSessionService;

import app.player.ui.PlayerViewModel;
import app.player.ui.PlayerViewModelAction;
import app.settings.AccountComposables;
import app.viewmodel.LambdaDispatch;
import app.youtube.Song;

import com.ivor.ivormusic.App;
import com.ivor.ivormusic.service.MusicService;

import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The music player as a user drives it: jobs 10 and 13-20. */
@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
    /** The service instance is kept by class name; each test starts without it. */
    @Before
    @After
    public void stopService() {
        MusicService service = service();
        if (service != null) service.onDestroy();
    }

    private static MusicService service() {
        return (MusicService) MediaSessionService.running(MusicService.class.getName());
    }

    private static PlayerViewModel player(App app) {
        return new ViewModelProvider(app.controller.get()).get(PlayerViewModel.class);
    }

    /** Searches "harbor" and taps the first result, as a user starts a song. */
    private static App playHarbor() {
        App app = App.start().tap("Search").type("harbor").enter();
        app.waitFor("Harbor Lights (Acoustic)");
        app.tap("Harbor Lights");
        app.settle(1500);
        return app;
    }

    private static Song current(App app) {
        return (Song) player(app).currentSong.getValue();
    }

    private static void until(App app, String what, BooleanSupplier condition) {
        for (int i = 0; i < 50; i++) {
            if (condition.getAsBoolean()) return;
            app.settle(100);
        }
        fail("timed out waiting for " + what + " on:\n" + app.screen());
    }

    /** The service plays the current item from its resolved stream (no placeholder). */
    private static boolean playing(String title) {
        i4.h0_2 item = service().player.getCurrentMediaItem();
        return item != null && title.contentEquals(item.d.a) && !String.valueOf(item.b.a).contains("placeholder.example")
                && service().player.isPlaying();
    }

    /** Plays Harbor Lights from the search results, then opens the player sheet from the mini player. */
    private static App openPlayer() {
        App app = playHarbor();
        until(app, "stream resolved", () -> !String.valueOf(service().player.getCurrentMediaItem().b.a).contains("placeholder"));
        app.tap("Home").tap("Harbor Lights");
        app.waitFor("Collapse");
        if (!service().player.getPlayWhenReady()) app.tap("Play");
        until(app, "playing", () -> playing("Harbor Lights"));
        return app;
    }

    @Test // job 10
    public void tappedSearchResultPlaysInServiceWithResultsAsQueue() {
        App app = playHarbor();
        assertEquals("Harbor Lights", current(app).title);
        assertEquals("Harbor Lights", ((Song) ((List) player(app).queue.getValue()).get(0)).title);
        until(app, "stream resolved", () -> !String.valueOf(service().player.getCurrentMediaItem().b.a).contains("placeholder"));
        assertEquals("Harbor Lights", String.valueOf(service().player.getCurrentMediaItem().d.a));
        assertEquals("Paper Boats", String.valueOf(service().player.getMediaItemAt(3).d.a));
        if (!service().player.getPlayWhenReady()) app.tap("Play");
        until(app, "playing", () -> playing("Harbor Lights"));
        assertTrue(app.screen().contains("Pause"));
    }

    @Test // job 13
    public void miniPlayerExpandsCollapsesAndDismissClearsPlayer() {
        App app = openPlayer();
        app.tap("Collapse");
        String mini = app.screen();
        assertFalse(mini.contains("Collapse"));
        assertTrue(mini.contains("Harbor Lights"));
        PlayerViewModel vm = player(app);
        SharedPreferences prefs = vm.mediaItemFactory.prefs;
        assertEquals("Qq3xlNca1Pn", prefs.getString("last_song_id", null));
        // The host delivers no drags: the dismiss listener is built as playerControls builds it, with the drag released past the threshold.
        new LambdaDispatch(vm, (w0.w0_2) w0.v_2.w(true), new w0.a1_2(300f), 6).b(0f);
        app.settle(300);
        assertNull(vm.currentSong.getValue());
        assertFalse(app.screen().contains("Harbor Lights"));
        assertNull(prefs.getString("last_song_id", null));
        assertFalse(service().player.isPlaying());
    }

    @Test // job 14
    public void playPauseNextAndPreviousDriveServicePlayer() {
        App app = openPlayer();
        app.tap("Pause");
        until(app, "paused", () -> !service().player.isPlaying() && app.screen().contains("Play"));
        app.tap("Play");
        until(app, "playing again", () -> playing("Harbor Lights"));
        app.tap("Next");
        until(app, "next song playing", () -> playing("Harbor Lights (Acoustic)"));
        assertEquals("Harbor Lights (Acoustic)", current(app).title);
        app.tap("Previous");
        until(app, "previous song playing", () -> playing("Harbor Lights"));
        assertEquals("Harbor Lights", current(app).title);
    }

    @Test // job 15
    public void sliderSeeksServicePlayer() {
        App app = openPlayer();
        long duration = player(app).duration.getValue() instanceof Long d ? d : 0L;
        assertTrue(duration > 0);
        app.tap("Slider").type("0.5");
        until(app, "seeked", () -> Math.abs(service().player.getCurrentPosition() - duration / 2) < 1500);
        assertTrue(app.screen().contains(AccountComposables.formatDuration(duration / 2) + " / "));
    }

    @Test // job 16
    public void shuffleFlipsAndRepeatCyclesOffAllOneOff() {
        App app = openPlayer();
        // The transport row's toggles show their state as on/off (the repeat icon alone tells all from one).
        app.tap("Shuffle");
        until(app, "shuffle on", () -> service().player.getShuffleModeEnabled() && app.screen().contains("\"Shuffle\" on"));
        app.tap("Shuffle");
        until(app, "shuffle off", () -> !service().player.getShuffleModeEnabled() && app.screen().contains("\"Shuffle\" off"));
        app.tap("Repeat");
        until(app, "repeat all", () -> service().player.getRepeatMode() == 2 && app.screen().contains("\"Repeat\" on"));
        app.tap("Repeat");
        until(app, "repeat one", () -> service().player.getRepeatMode() == 1 && app.screen().contains("\"Repeat\" on"));
        app.tap("Repeat");
        until(app, "repeat off", () -> service().player.getRepeatMode() == 0 && app.screen().contains("\"Repeat\" off"));
    }

    @Test // job 17
    public void likeStoresCurrentSongAndUnlikeRemovesIt() {
        App app = openPlayer();
        SharedPreferences prefs = app.controller.get().getSharedPreferences("ivor_music_liked_songs", 0);
        app.tap("Favorite");
        until(app, "liked", () -> prefs.getStringSet("liked_song_ids", Set.of()).contains("Qq3xlNca1Pn"));
        assertTrue((Boolean) player(app).isLiked.getValue());
        app.tap("Favorite");
        until(app, "unliked", () -> !prefs.getStringSet("liked_song_ids", Set.of()).contains("Qq3xlNca1Pn"));
        assertFalse((Boolean) player(app).isLiked.getValue());
    }

    @Test // job 18
    public void queueItemTapPlaysItAndRemoveAndMoveReachServicePlayer() {
        App app = openPlayer();
        app.tap("Paper Boats");
        until(app, "queued song playing", () -> playing("Paper Boats"));
        PlayerViewModel vm = player(app);
        // The queue's Remove and Move callbacks as QueueScreenBody builds them (PlayerViewModelAction 8 and 9), on chosen rows.
        new PlayerViewModelAction(vm, 8).b(((List) vm.queue.getValue()).get(1));
        app.settle(200);
        assertEquals("Satellite Heart", ((Song) ((List) vm.queue.getValue()).get(1)).title);
        assertEquals("Satellite Heart", String.valueOf(service().player.getMediaItemAt(1).d.a));
        new PlayerViewModelAction(vm, 9).b(new kotlin.Pair(0, 2));
        app.settle(200);
        assertEquals("Harbor Lights", ((Song) ((List) vm.queue.getValue()).get(2)).title);
        assertEquals("Harbor Lights", String.valueOf(service().player.getMediaItemAt(2).d.a));
        assertEquals(((List) vm.queue.getValue()).size(), service().player.getMediaItemCount());
    }

    @Test // job 19
    public void fewSongsLeftQueuesRelatedSongs() {
        App app = playHarbor();
        PlayerViewModel vm = player(app);
        until(app, "related songs queued", () -> ((List) vm.queue.getValue()).size() > 6);
        List queue = (List) vm.queue.getValue();
        assertTrue(queue.size() <= 16);
        assertEquals(queue.size(), service().player.getMediaItemCount());
        Set<String> ids = new java.util.HashSet<>();
        for (Object song : queue) assertTrue("queued twice: " + song, ids.add(((Song) song).id));
    }

    @Test // job 20
    public void syncedLyricsShowAndTappedLineSeeks() {
        App app = openPlayer();
        app.tap("Lyrics");
        app.waitFor("> Saw the harbor lights come on tonight");
        app.tap("Every boat was counting down the tide");
        until(app, "seeked to the line", () -> Math.abs(service().player.getCurrentPosition() - 34250) < 1500);
        app.waitFor("> Every boat was counting down the tide");
    }
}
