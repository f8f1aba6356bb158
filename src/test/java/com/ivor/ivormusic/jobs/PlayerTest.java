/*
 * Robolectric tests of the music player as a user drives it. Most start with App.playHarbor, which
 * plays Harbor Lights from the search results, and openPlayer then expands the player sheet from
 * the mini player. Each check compares the PlayerViewModel's state (current song, queue, duration,
 * like state) with the playback service's player, which must have a resolved, non-placeholder
 * stream and be playing. The service instance is kept across tests, so it is stopped before and
 * after each one.
 */
package com.ivor.ivormusic.jobs;

import static com.ivor.ivormusic.App.service;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.player.ui.PlayerViewModel;
import app.settings.AccountComposables;
import app.youtube.Song;

import com.ivor.ivormusic.App;

import java.util.List;
import java.util.Set;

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
        App.stopService();
    }

    private static Song current(App app) {
        // The view model's value is untyped here, so it is cast to Song; it is null once the
        // player is dismissed.
        return (Song) app.player().currentSong.getValue();
    }

    /** The service plays the current item from its resolved stream (no placeholder). */
    private static boolean playing(String title) {
        i4.h0_2 item = service().player.getCurrentMediaItem();
        // An item whose URI still points at "placeholder.example" has not been resolved yet, so it
        // does not count as playing even if the title matches.
        return item != null && title.contentEquals(item.d.a) && !String.valueOf(item.b.a).contains("placeholder.example")
                && service().player.isPlaying();
    }

    /** Plays Harbor Lights from the search results, then opens the player sheet from the mini player. */
    private static App openPlayer() {
        App app = App.playHarbor();
        // Waits for the stream to resolve before opening the sheet, so later checks begin from
        // real playback.
        app.until("stream resolved", () -> !String.valueOf(service().player.getCurrentMediaItem().b.a).contains("placeholder"));
        // Going Home and tapping the mini player opens the sheet; the Collapse button shows it is
        // expanded.
        app.tap("Home").tap("Harbor Lights");
        app.waitFor("Collapse");
        app.until("playing", () -> playing("Harbor Lights"));
        return app;
    }

    @Test // job 10
    public void tappedSearchResultPlaysInServiceWithResultsAsQueue() {
        App app = App.playHarbor();
        assertEquals("Harbor Lights", current(app).title);
        // The tapped search result is first in the view model's queue.
        assertEquals("Harbor Lights", ((Song) ((List) app.player().queue.getValue()).get(0)).title);
        app.until("stream resolved", () -> !String.valueOf(service().player.getCurrentMediaItem().b.a).contains("placeholder"));
        assertEquals("Harbor Lights", String.valueOf(service().player.getCurrentMediaItem().d.a));
        // Item 3 is Paper Boats, so the search results enter the service's queue in their listed
        // order.
        assertEquals("Paper Boats", String.valueOf(service().player.getMediaItemAt(3).d.a));
        app.until("playing", () -> playing("Harbor Lights"));
        assertTrue(app.screen().contains("Pause"));
    }

    @Test // job 13
    public void miniPlayerExpandsCollapsesAndDismissClearsPlayer() {
        App app = openPlayer();
        app.drag("Collapse", 0, 600);
        String mini = app.screen();
        assertFalse(mini.contains("Collapse"));
        assertTrue(mini.contains("Harbor Lights"));
        app.drag("Harbor Lights", 0, -600).waitFor("Collapse");
        app.tap("Collapse");
        // The first commit's mini player: the artwork, ringed by the played fraction.
        app.until("artwork and progress ring", () -> app.screen().matches(
                "(?s).*Canvas 0\\.0*[1-9]\\d*\n\\s*Image url=https://i.ytimg.com/vi/Qq3xlNca1Pn/default.jpg description=\"Album Art\".*"));
        PlayerViewModel vm = app.player();
        // The last played song id is stored in the media item factory's preferences.
        SharedPreferences prefs = vm.mediaItemFactory.prefs;
        assertEquals("Qq3xlNca1Pn", prefs.getString("last_song_id", null));
        // A sideways drag of 600 px dismisses the mini player, which clears the current song,
        // clears last_song_id and stops the service's playback.
        app.drag("Harbor Lights", 600, 0).settle(300);
        assertNull(vm.currentSong.getValue());
        assertFalse(app.screen().contains("Harbor Lights"));
        assertNull(prefs.getString("last_song_id", null));
        assertFalse(service().player.isPlaying());
    }

    @Test // job 14
    public void playPauseNextAndPreviousDriveServicePlayer() {
        App app = openPlayer();
        app.tap("Pause");
        // The service must stop playing and the button must also change to Play.
        app.until("paused", () -> !service().player.isPlaying() && app.screen().contains("Play"));
        app.tap("Play");
        app.until("playing again", () -> playing("Harbor Lights"));
        app.tap("Next");
        // Next moves to "Harbor Lights (Acoustic)", the following search result in the queue.
        app.until("next song playing", () -> playing("Harbor Lights (Acoustic)"));
        assertEquals("Harbor Lights (Acoustic)", current(app).title);
        app.tap("Previous");
        app.until("previous song playing", () -> playing("Harbor Lights"));
        assertEquals("Harbor Lights", current(app).title);
    }

    @Test // job 15
    public void sliderSeeksServicePlayer() {
        App app = openPlayer();
        // Falls back to 0 if the duration is not a Long yet; the next assertion then fails.
        long duration = app.player().duration.getValue() instanceof Long d ? d : 0L;
        // The length the player read from the song's stream (the WAV header): 3:34.
        assertEquals(214_000L, duration);
        // The slider takes a fraction, so 0.5 of 214000 ms asks for 107000 ms, and the test allows
        // 1500 ms of slack.
        app.tap("Slider").type("0.5");
        app.until("seeked", () -> Math.abs(service().player.getCurrentPosition() - duration / 2) < 1500);
        assertTrue(app.screen().contains(AccountComposables.formatDuration(duration / 2) + " / "));
    }

    @Test // job 16
    public void shuffleFlipsAndRepeatCyclesOffAllOneOff() {
        App app = openPlayer();
        // The transport row's toggles show their state as on/off (the repeat icon alone tells all from one).
        app.tap("Shuffle");
        app.until("shuffle on", () -> service().player.getShuffleModeEnabled() && app.screen().contains("\"Shuffle\" on"));
        app.tap("Shuffle");
        app.until("shuffle off", () -> !service().player.getShuffleModeEnabled() && app.screen().contains("\"Shuffle\" off"));
        app.tap("Repeat");
        // Media3 repeat modes are 2 for all, 1 for one and 0 for off, so three taps cycle from off
        // to all, to one, and back to off.
        app.until("repeat all", () -> service().player.getRepeatMode() == 2 && app.screen().contains("\"Repeat\" on"));
        app.tap("Repeat");
        app.until("repeat one", () -> service().player.getRepeatMode() == 1 && app.screen().contains("\"Repeat\" on"));
        app.tap("Repeat");
        app.until("repeat off", () -> service().player.getRepeatMode() == 0 && app.screen().contains("\"Repeat\" off"));
    }

    @Test // job 17
    public void likeStoresCurrentSongAndUnlikeRemovesIt() {
        App app = openPlayer();
        SharedPreferences prefs = app.controller.get().getSharedPreferences("ivor_music_liked_songs", 0);
        app.tap("Favorite");
        // Set.of() stands in for a missing set, so a fresh install reads as nothing liked.
        app.until("liked", () -> prefs.getStringSet("liked_song_ids", Set.of()).contains("Qq3xlNca1Pn"));
        assertTrue((Boolean) app.player().isLiked.getValue());
        app.tap("Favorite");
        app.until("unliked", () -> !prefs.getStringSet("liked_song_ids", Set.of()).contains("Qq3xlNca1Pn"));
        assertFalse((Boolean) app.player().isLiked.getValue());
    }

    @Test // job 18
    public void queueRowTapPlaysItAndRowsShowTheirDownload() {
        App app = openPlayer();
        // The first commit's queue (QueueContent): a tapped row plays its song in the queue (SongActionHandler 2).
        app.tap("Paper Boats");
        app.until("queued song playing", () -> playing("Paper Boats"));
        // Tapping a queue row plays it without replacing the queue, so both sides keep the same
        // number of items.
        assertEquals(((List) app.player().queue.getValue()).size(), service().player.getMediaItemCount());
        // Each row shows its song's download state (PlayerViewModelAction 7 and 8 answer by id).
        app.tap("Download").waitFor("Paper Boats Marlow Reyes Downloaded");
    }

    @Test // job 19
    public void fewSongsLeftQueuesRelatedSongs() {
        App app = App.playHarbor();
        PlayerViewModel vm = app.player();
        // More than 6 items means related songs were added to the queue.
        app.until("related songs queued", () -> ((List) vm.queue.getValue()).size() > 6);
        List queue = (List) vm.queue.getValue();
        // The queue must not exceed 16 songs, must match the service's count, and must not hold
        // any id twice.
        assertTrue(queue.size() <= 16);
        assertEquals(queue.size(), service().player.getMediaItemCount());
        Set<String> ids = new java.util.HashSet<>();
        for (Object song : queue) assertTrue("queued twice: " + song, ids.add(((Song) song).id));
    }

    @Test // job 20
    public void syncedLyricsShowAndTappedLineSeeks() {
        App app = openPlayer();
        app.tap("Lyrics");
        // A leading "> " marks the current lyric line.
        app.waitFor("> Saw the harbor lights come on tonight");
        app.tap("Every boat was counting down the tide");
        // The tapped second line starts at 34250 ms; the seek must land within 1500 ms of it.
        app.until("seeked to the line", () -> Math.abs(service().player.getCurrentPosition() - 34250) < 1500);
        app.waitFor("> Every boat was counting down the tide");
        // The Gesture player shows the same lines, the current one marked, and a tapped line seeks.
        app.tap("Collapse").tap("Settings").tap("Gesture").back().tap("Harbor Lights").tap("Lyrics");
        assertTrue(app.waitFor("> Every boat was counting down the tide").contains("Playing From"));
        app.tap("Saw the harbor lights come on tonight");
        // Tapping the first line must seek back to before 20000 ms.
        app.until("seeked back to the first line", () -> service().player.getCurrentPosition() < 20000);
    }

    @Test // job 20: a song without lyrics says so once the lookup has ended
    public void songWithoutLyricsSaysNoneFound() {
        App app = App.start().tap("Search").type("tide").enter();
        app.waitFor("Paper Lanterns");
        app.tap("Slow Tide").tap("Home").tap("Slow Tide").waitFor("Collapse");
        // The test takes a playerState other than IdleState as the sign that the lyrics lookup has
        // finished, so "No lyrics found" is not read too early.
        app.until("lyrics lookup ended", () -> !(app.player().playerState.getValue() instanceof app.youtube.IdleState));
        app.tap("Lyrics").waitFor("No lyrics found");
    }
}
