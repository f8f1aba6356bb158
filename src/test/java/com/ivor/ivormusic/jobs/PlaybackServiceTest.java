/*
 * Robolectric tests for the playback service. Songs are queued through PlayerViewModel or the
 * service's player, and the tests inspect that player directly: an item counts as resolved once
 * its URI carries "/media/" plus the song id, served by the local media host. They cover stream
 * resolution and prefetch, skipping and retrying failed items, crossfade volume, notification and
 * media buttons, media-library browsing, play recording, downloads and the media cache. The
 * service instance outlives a test, so it is stopped before and after each one, and every check of
 * asynchronous work polls through app.until.
 */
package com.ivor.ivormusic.jobs;

import static com.ivor.ivormusic.App.service;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.media3.session.LibraryResult;
import androidx.media3.session.MediaLibraryService.MediaLibrarySession;
import androidx.media3.session.MediaSession;

import app.player.ui.DownloadActions;
import app.player.ui.PlayerViewModel;
import app.youtube.Song;
import app.youtube.SongSource;

import com.google.common.util.concurrent.ListenableFuture;
import com.ivor.ivormusic.App;
import com.ivor.ivormusic.service.MusicService;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The service side of playback: jobs 23 and 25-30, and the cache settings (44). */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {
    /**
     * Harbor Lights is 214 s long; the crossfade test seeks to 300 ms before that end.
     */
    private static final Song HARBOR = song("Qq3xlNca1Pn", "Harbor Lights", 214);
    private static final Song PAPER = song("AUdzS1N_O1U", "Paper Boats", 189);

    /** The service outlives a test (its instance is kept by class name); each test starts without it. */
    @Before
    @After
    public void stopService() {
        App.stopService();
    }

    private static Song song(String id, String title, int seconds) {
        // The Uri and path fields are null, so any playable URI the service ends up with comes
        // from resolving the id.
        return new Song(id, title, "Marlow Reyes", "", seconds * 1000L, null, null, null, SongSource.YOUTUBE, null);
    }

    /** A stream URL the media host no longer serves (it answers 404). */
    private static String expired() {
        return localservices.YouTubeSite.mediaUrl("expired", 140);
    }

    private static String uri(int index) {
        // Reads the queued item's URI field as text; String.valueOf turns a null into "null", so
        // matching never throws.
        return String.valueOf(service().player.getMediaItemAt(index).b.a);
    }

    private static boolean streams(int index, Song song) {
        return streams(index, song.id);
    }

    private static boolean streams(int index, String id) {
        // The count check comes first so getMediaItemAt is never called past the end while the
        // queue is still filling.
        return index < service().player.getMediaItemCount() && uri(index).contains("/media/" + id);
    }

    private static boolean currentStreams() {
        MusicService service = service();
        // Returns false while the service does not yet exist or has an empty queue, which lets it
        // be polled safely from the moment the app starts.
        return service != null && service.player.getMediaItemCount() > 0 && uri(service.player.getCurrentMediaItemIndex()).contains("/media/");
    }

    /** Starts the app and plays the songs through the player view model. */
    private static App play(Song... songs) {
        App app = App.start();
        app.waitFor("Quick Picks");
        // songs[0] is the song to start from, so at least one song must be passed.
        app.player().playSongs(Arrays.asList(songs), songs[0]);
        app.until("current stream resolved", PlaybackServiceTest::currentStreams);
        // Playing is checked only after the current stream resolved, since a placeholder item
        // cannot play.
        app.until("playing", () -> service().player.isPlaying());
        return app;
    }

    @Test // job 25
    public void playsSearchResultInServiceResolvingCurrentAndUpcomingStreams() {
        App app = App.start();
        app.waitFor("Quick Picks");
        app.tap("Search").type("harbor").enter().waitFor("Midnight Ferry");
        app.tap("Harbor Lights");
        app.until("current stream resolved", () -> currentStreams() && streams(0, HARBOR));
        app.waitFor("Pause");
        app.tap("Next");
        // After Next the current index must be 1, with its own stream resolved and playing.
        app.until("next song resolved and playing", () -> service().player.getCurrentMediaItemIndex() == 1 && resolved(1) && service().player.isPlaying());
        // Items 2 and 3 have not been played yet, so resolving them shows that the service fetches
        // streams ahead of the current song.
        app.until("upcoming songs prefetched", () -> resolved(2) && resolved(3));
        app.waitFor(String.valueOf(service().player.getMediaItemAt(1).d.a));
    }

    private static boolean resolved(int index) {
        // The item at index counts as resolved when its URI carries its own media id under
        // "/media/".
        return index < service().player.getMediaItemCount() && streams(index, service().player.getMediaItemAt(index).a);
    }

    @Test // job 26
    public void failingLocalFileIsSkippedAndFailingStreamRetried() {
        // The file URI points to a path that does not exist, so this item fails as soon as the
        // player opens it.
        Song missing = new Song("gone", "Gone", "Nobody", "", 1000L, android.net.Uri.parse("file:///nonexistent/gone.mp3"), null, null, SongSource.LOCAL, null);
        App app = play(missing, HARBOR);
        // The service moved past the failing local item to index 1 rather than retrying it.
        assertEquals(1, service().player.getCurrentMediaItemIndex());
        assertTrue(streams(1, HARBOR));
        MusicService service = service();
        // Replaces the whole queue with one PAPER item whose URL answers 404.
        service.player.setMediaItems(List.of(new androidx.media3.common.MediaItem.Builder().setMediaId(PAPER.id).setUri(expired()).build()), 0, 0L);
        app.until("failed stream resolved again", () -> streams(0, PAPER) && service.player.isPlaying());
        // Retry counts are kept as strings under "retry_count_" plus the id; "1" means one retry
        // fixed the stream.
        assertEquals("1", service.retryCounts.get("retry_count_" + PAPER.id));
    }

    @Test // job 26 rule: a stream still failing after its two retries is skipped
    public void retriesTwiceThenSkips() {
        App app = play(HARBOR, PAPER);
        MusicService service = service();
        // A preset count of 2 means both retries are already used.
        service.retryCounts.put("retry_count_" + HARBOR.id, "2");
        service.player.replaceMediaItem(0, new androidx.media3.common.MediaItem.Builder().setMediaId(HARBOR.id).setUri(expired()).build());
        app.until("skipped to the next song", () -> service.player.getCurrentMediaItemIndex() == 1 && streams(1, PAPER) && service.player.isPlaying());
        // The count stays at 2, so no third retry happened before the skip.
        assertEquals("2", service.retryCounts.get("retry_count_" + HARBOR.id));
    }

    @Test // job 27
    public void crossfadeSettingFadesVolumeInOnAutomaticTransition() {
        App app = App.start();
        app.waitFor("Quick Picks");
        app.tap("Settings").waitFor("Crossfade");
        app.tapSwitchAfter("Crossfade");
        // The test treats validateOnTransition turning true as the sign that the service picked up
        // the crossfade setting.
        app.until("service follows crossfade_enabled", () -> service().validateOnTransition);
        app.back().waitFor("Quick Picks");
        app.player().playSongs(Arrays.asList(HARBOR, PAPER), HARBOR);
        app.until("first stream resolved", () -> streams(0, HARBOR));
        List<Float> volumes = new ArrayList<>();
        // The listener records every volume change the service makes during the fade.
        service().player.addListener(new i4.v0_2() {
            @Override
            public void onVolumeChanged(float volume) {
                volumes.add(volume);
            }
        });
        // Seeking to 300 ms before the end makes the next transition automatic rather than
        // user-triggered, which is the case the fade applies to.
        service().player.seekTo(0, HARBOR.duration - 300);
        app.until("automatic transition", () -> service().player.getCurrentMediaItemIndex() == 1);
        // Advances the main looper by the service's fade length plus a 500 ms margin so the whole
        // fade runs.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(service().fadeInDurationMs + 500));
        app.settle(100);
        // The fade starts at silence, moves in more than 10 steps, and ends at full volume 1.
        assertEquals(Float.valueOf(0f), volumes.get(0));
        assertTrue(volumes.toString(), volumes.size() > 10);
        assertEquals(1f, service().player.getVolume(), 0f);
    }

    /** The first node of the kind that follows the node showing the text. */
    @Test // job 28
    public void notificationShowsSongAndMediaButtonResumesLastSong() {
        App app = play(HARBOR);
        android.app.NotificationManager manager = app.controller.get().getSystemService(android.app.NotificationManager.class);
        app.until("notification", () -> !Shadows.shadowOf(manager).getAllNotifications().isEmpty());
        assertEquals("Harbor Lights", Shadows.shadowOf(Shadows.shadowOf(manager).getAllNotifications().get(0)).getContentTitle().toString());
        MusicService service = service();
        // The headset hook is sent as a media-button intent while the song plays, and the test
        // expects playback to pause.
        service.onStartCommand(mediaButton(KeyEvent.KEYCODE_HEADSETHOOK), 0, 1);
        app.until("headset pauses", () -> !service.player.isPlaying());
        // With the queue cleared, the next MEDIA_PLAY has nothing loaded, so resuming must restore
        // the last song.
        service.player.clearMediaItems();
        app.settle(100);
        service.onStartCommand(mediaButton(KeyEvent.KEYCODE_MEDIA_PLAY), 0, 2);
        app.until("last song resumed", () -> service.player.getMediaItemCount() == 1 && streams(0, HARBOR) && service.player.isPlaying());
        assertEquals("Harbor Lights", String.valueOf(service.player.getCurrentMediaItem().d.a));
    }

    private static Intent mediaButton(int keyCode) {
        // Only an ACTION_DOWN key event is attached.
        return new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
    }

    @Test // job 29
    public void mediaBrowserListsRecommendationsAndLooksUpItems() throws Exception {
        App app = App.start();
        app.waitFor("Quick Picks");
        app.player();
        app.until("service started", () -> service() != null);
        // A browser controller identified by a fixed package name and uid 1, with no connection
        // hints.
        MediaSession.ControllerInfo browser = new MediaSession.ControllerInfo("com.google.android.projection.gearhead", 1, null);
        MediaLibrarySession session = service().onGetSession(browser);
        // The root result's value is a MediaItem whose mediaId is used as the parent in the
        // children request.
        LibraryResult<?> root = session.libraryCallback().onGetLibraryRoot(session, browser, null).get();
        String rootId = ((androidx.media3.common.MediaItem) root.value).mediaId;
        ListenableFuture<LibraryResult<com.google.common.collect.ImmutableList<androidx.media3.common.MediaItem>>> children =
                session.libraryCallback().onGetChildren(session, browser, rootId, 0, 20, null);
        app.until("children", children::isDone);
        List<androidx.media3.common.MediaItem> items = children.get().value;
        assertTrue(items.size() > 1);
        String id = items.get(0).mediaId;
        ListenableFuture<LibraryResult<androidx.media3.common.MediaItem>> item = session.libraryCallback().onGetItem(session, browser, id);
        app.until("item", item::isDone);
        // Looking up the first child's id returns an item with that same id.
        assertEquals(id, item.get().value.mediaId);
    }

    @Test // job 30
    public void playOfFifteenSecondsIsRecorded() {
        App app = play(HARBOR);
        // Advances the main looper 16 seconds, just past the 15-second mark the test name gives
        // for recording a play.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        // A fresh PlayStatsRepository reads the stored events; exactly one event, for HARBOR, must
        // exist.
        app.until("play recorded", () -> new stats.PlayStatsRepository(app.controller.get()).loadEvents().size() == 1);
        assertEquals(HARBOR.id, new stats.PlayStatsRepository(app.controller.get()).loadEvents().get(0).id);
    }

    @Test // job 23
    public void downloadedSongShowsOnDownloadsScreen() {
        App app = App.start();
        app.waitFor("Quick Picks");
        PlayerViewModel viewModel = app.player();
        new DownloadActions(viewModel, 3).b(HARBOR);
        // The download runs asynchronously, so the test polls the repository until it reports the
        // id as downloaded.
        app.until("downloaded", () -> viewModel.songRepository.isDownloaded(HARBOR.id));
        // The audio is saved as downloads/<id>.m4a under the files folder and must be non-empty.
        File file = new File(app.controller.get().getFilesDir(), "downloads/" + HARBOR.id + ".m4a");
        assertTrue(file.length() > 0);
        String screen = app.tap("Downloads").waitFor("Harbor Lights");
        assertTrue(screen, screen.contains("1 songs"));
    }

    @Test // job 44
    public void cacheSizeRebuildsServiceCacheAndClearEmptiesIt() throws Exception {
        File folder = new File(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "media_cache");
        // What playback reads through the service's cache data source is kept in the cache folder (a cache an
        // earlier test made lies in that test's folder, so the service makes its own).
        cache.CacheManager.cache = null;
        App app = App.playHarbor();
        // CacheManager.cache was reset above, so a non-null cache with used space here means this
        // playback filled a new one.
        app.until("playback cached", () -> cache.CacheManager.cache != null && cache.CacheManager.cache.getCacheSpace() > 0);
        app.tap("Settings").waitFor("Local Cache");
        // The size cell starts at "0 B" and must change once the cached bytes are shown.
        app.until("cache size shown", () -> !app.screen().contains("Text \"Local Cache\"\nText \"0 B\""));
        app.tap("1GB");
        // 1GB is 1024 * 1024 * 1024 = 1073741824 bytes, and the next line shows the rebuilt cache
        // keeps its data.
        app.until("service cache rebuilt at 1 GB", () -> cache.CacheManager.currentSize == 1024L * 1024 * 1024);
        assertTrue(cache.CacheManager.cache.getCacheSpace() > 0);
        app.tap("Clear Cache");
        // Clearing can either empty or remove the folder, so a null listing counts as cleared.
        app.until("cache cleared", () -> folder.list() == null || folder.list().length == 0);
        app.waitFor("Text \"Local Cache\"\nText \"0 B\"");
        App.stopService();
    }
}
