/*
 * Robolectric UI tests for on-device music, excluded folders, downloads, statistics, all-files
 * access and video watch history. Each test first seeds its fixtures: songs in the in-memory
 * MediaIndex, real WAV bytes under the app's files folder, JSON files and SharedPreferences. Only
 * then does it call App.start and drive the UI by tapping and typing. Checks read the rendered
 * screen text, and where it matters also the preferences the UI writes back and the files left on
 * disk.
 */
package com.ivor.ivormusic.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.youtube.DownloadManager;
import app.youtube.Song;
import app.youtube.SongSource;

import com.ivor.ivormusic.App;

import console.MediaIndex;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

/** Local music, excluded folders, all-files access, downloads, statistics and video history (jobs 35-39, 48). */
@RunWith(RobolectricTestRunner.class)
public class LocalAndStatsTest {
    /**
     * Installs a fresh MediaIndex and adds three songs, one each in Music, Ringtones and
     * Recordings. Only the ringtone gets false as the last argument, and the first test expects
     * that song never to show in search while the other two do.
     */
    private static MediaIndex seedMedia() {
        MediaIndex media = MediaIndex.install();
        media.add("Kettle Song", "Local Band", "Tapes", 200000L, "/storage/emulated/0/Music/kettle.mp3", true);
        media.add("Ringtone Beep", "System", "Tapes", 200000L, "/storage/emulated/0/Ringtones/beep.mp3", false);
        media.add("Voice Memo Tune", "Me", "Tapes", 200000L, "/storage/emulated/0/Recordings/memo.m4a", true);
        return media;
    }

    @Test
    public void localSongsFromMediaStoreShowInSearch() throws Exception { // job 35
        // One song whose file is on the device: the media index opens it, so it plays.
        File attic = new File(RuntimeEnvironment.getApplication().getFilesDir(), "attic.wav");
        // Only this song has a file that really exists with WAV content, so it is the one the test
        // can play to the end.
        Files.write(attic.toPath(), localservices.Media.wav("attic", 5));
        seedMedia().add("Attic Tune", "Me", "Tapes", 5000L, attic.getPath(), true);
        App app = App.start();
        // The query "tune" matches Voice Memo Tune from the seeded index, which proves local
        // titles reach the search results.
        app.tap("Search").type("tune");
        app.waitFor("Voice Memo Tune");
        app.type("beep");
        // waitFor cannot prove that something is absent, so the test settles for 300 ms and then
        // reads one snapshot of the screen.
        String screen = app.settle(300).screen();
        assertFalse(screen, screen.contains("Ringtone Beep"));
        // "Attic Tune Me Pause" needs the title, the artist and a Pause button together, which
        // happens only once the local file is playing.
        app.type("attic").tap("Attic Tune").settle(1500).waitFor("Attic Tune Me Pause");
    }

    @Test
    public void storageScanTitleDropsOnlyTheExtension() throws Exception { // job 35, the manual scan's file walk
        File folder = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Live");
        folder.mkdirs();
        // The name has two dots, so the expected title "live.1" shows that only the last extension
        // is cut, not everything after the first dot.
        Files.write(new File(folder, "live.1.mp3").toPath(), localservices.Media.wav("live", 1));
        java.util.ArrayList<Song> found = new java.util.ArrayList<>();
        // Passes an empty third set and allows only "mp3" in the fourth; found.get(0) fails if the
        // walk collected nothing.
        app.font.AppFontProvider.collectAudioFiles(folder, found, java.util.Collections.emptySet(), java.util.Collections.singleton("mp3"));
        assertEquals("live.1", found.get(0).title);
    }

    @Test
    public void excludedFolderDropsItsSongs() { // job 36
        MediaIndex media = seedMedia();
        media.add("Deep Archive", "Me", "Tapes", 200000L, "/storage/emulated/0/Recordings/old/deep.mp3", true);
        media.add("Neighbour Tape", "Them", "Tapes", 200000L, "/storage/emulated/0/Recordings2/tape.mp3", true);
        App app = App.start();
        // The Recordings row reads "1 song" even though Deep Archive also sits under Recordings,
        // in its "old" subfolder.
        app.tap("Settings").tap("Excluded Folders").waitFor("Checkbox* off\n  Text \"Recordings\"\n  Text \"1 song\"");
        app.tap("Recordings").waitFor("Checkbox* on\n  Text \"Recordings\"");
        // Ticking the folder stores its absolute path as the only member of the excluded_folders
        // set.
        assertEquals(java.util.Collections.singleton("/storage/emulated/0/Recordings"), RuntimeEnvironment.getApplication()
                .getSharedPreferences("ivor_music_settings", 0).getStringSet("excluded_folders", null));
        // Every remaining seeded title contains an "e", so this one query would list all of them
        // unless they are excluded.
        app.tap("Done").back().tap("Search").type("e");
        String screen = app.waitFor("Kettle Song");
        assertTrue(screen, screen.contains("Neighbour Tape"));
        // Both the song directly in Recordings and the one in its subfolder are gone, so exclusion
        // reaches nested folders.
        assertFalse(screen, screen.contains("Voice Memo Tune") || screen.contains("Deep Archive"));
    }

    @Test
    public void downloadsScreenPlaysAndDeletesASavedSong() throws Exception { // job 38
        Context ctx = RuntimeEnvironment.getApplication();
        File dir = new File(ctx.getFilesDir(), "downloads");
        dir.mkdirs();
        // The saved file is named by the song id plus ".m4a" inside the downloads folder.
        File file = new File(dir, "abc123.m4a");
        // A saved song holds the audio the download fetched (the local media host serves WAV).
        Files.write(file.toPath(), localservices.Media.wav("abc123", 3));
        new DownloadManager(ctx).add(new Song("abc123", "Saved Harbor", "Dock Band", "Piers", 180000L, Uri.fromFile(file), null,
                null, SongSource.LOCAL, file.getPath()));
        App app = App.start();
        app.tap("Downloads").waitFor("Saved Harbor");
        app.tap("Saved Harbor").back();
        String home = app.waitFor("Quick Picks");
        // After going back, the home screen's Surface shows the song and artist, which proves
        // playback continues outside Downloads.
        assertTrue(home, home.contains("Surface* \"Saved Harbor Dock Band"));
        // Paused, the song plays again through Downloads' floating Shuffle button.
        app.tap("Pause").waitFor("Saved Harbor Dock Band Play");
        // Shuffle from Downloads restarts the paused song: the trailing "Pause" means it is
        // playing again.
        app.tap("Downloads").tap("Shuffle").back().waitFor("Saved Harbor Dock Band Pause");
        String screen = app.tap("Downloads").tap("Delete").waitFor("No Downloads");
        assertFalse(screen, screen.contains("Saved Harbor"));
        assertFalse(file.exists());
    }

    /**
     * Each song lasts 150000 ms, or 2.5 min. Adding first gives 300000 ms = 5 min, while rounding
     * each down first would give 2 + 2 = 4 min, so "5 min" proves the order.
     */
    @Test // job 38: the downloaded total adds the songs' lengths before rounding down to minutes
    public void downloadsTotalAddsTheLengthsBeforeRounding() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        File dir = new File(ctx.getFilesDir(), "downloads");
        dir.mkdirs();
        for (String id : new String[] {"half1", "half2"}) {
            File file = new File(dir, id + ".m4a");
            Files.write(file.toPath(), localservices.Media.wav(id, 3));
            new DownloadManager(ctx).add(new Song(id, "Half " + id, "Dock Band", "Piers", 150000L, Uri.fromFile(file), null,
                    null, SongSource.LOCAL, file.getPath()));
        }
        // Waiting for the second entry makes sure both downloads are listed before the total is
        // read.
        String screen = App.start().tap("Downloads").waitFor("Half half2");
        assertTrue(screen, screen.contains("\"5 min\""));
    }

    @Test
    public void statisticsShowTheRecordedPlays() throws Exception { // job 39
        Context ctx = RuntimeEnvironment.getApplication();
        // There are three play events: two of s1 by Gulls and one of s2 by Pilots, listed newest
        // first. That gives 3 total plays, Gulls as top artist, and Morning Tide with 2 plays.
        String json = "[" + play("s2", "Night Ferry", "Pilots", 1700000200000L) + "," + play("s1", "Morning Tide", "Gulls", 1700000100000L)
                + "," + play("s1", "Morning Tide", "Gulls", 1700000000000L) + "]";
        Files.write(new File(ctx.getFilesDir(), "play_stats.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        // One song of the device's, liked here: the Liked Songs cell counts it.
        long liked = seedMedia().add("Porch Tune", "Local Band", "Tapes", 200000L, "/storage/emulated/0/Music/porch.mp3", true);
        ctx.getSharedPreferences("ivor_music_liked_songs", 0).edit()
                .putStringSet("liked_song_ids", java.util.Collections.singleton(String.valueOf(liked))).commit();
        // A single stored search, "gulls", should appear under Recent Searches.
        ctx.getSharedPreferences("search_history", 0).edit().putString("history_list", "gulls").commit();
        App app = App.start();
        // Opening Library first and waiting for its count confirms the liked song is counted
        // before Statistics is read.
        app.tap("Library").waitFor("Liked Songs 1 tracks \u2022 Auto-playlist");
        String screen = app.tap("Statistics").waitFor("Top Songs");
        // Statistics cells render as a value followed by its label, so each check matches that
        // pair in that order.
        assertTrue(screen, screen.contains("Text \"1\"\nText \"Liked Songs\"\nText \"3\"\nText \"Total Plays\""));
        assertTrue(screen, screen.contains("Text \"Gulls\"\nText \"Top Artist\""));
        assertTrue(screen, screen.contains("Text \"Morning Tide\"\nText \"Gulls \u2022 2 plays\""));
        assertTrue(screen, screen.contains("Text \"Recent Searches\"\nText \"gulls\""));
    }

    @Test
    public void turningOnTheOemToggleAsksForAllFilesAccess() { // job 37
        Context ctx = RuntimeEnvironment.getApplication();
        // Registers an external storage folder for the Robolectric environment.
        ShadowEnvironment.addExternalDir("emulated/0");
        // MODE_ERRORED makes the all-files app-op read as not granted for this uid and package, so
        // turning the toggle on must send the user to grant it.
        Shadows.shadowOf(ctx.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                android.os.Process.myUid(), ctx.getPackageName(), AppOpsManager.MODE_ERRORED);
        App app = App.start();
        app.tap("Settings").waitFor("OEM Compatibility Mode");
        app.tapSwitchAfter("OEM Compatibility Mode");
        app.settle(200);
        Intent intent = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", intent.getAction());
        assertEquals("package:" + ctx.getPackageName(), intent.getDataString());
        // The setting is stored as on even while the permission screen is still pending.
        assertTrue(ctx.getSharedPreferences("ivor_music_settings", 0)
                .getBoolean("oem_fix_enabled", false));
    }

    @Test
    public void watchedVideosAreListedUntilHistoryIsTurnedOff() { // job 48
        Context ctx = RuntimeEnvironment.getApplication();
        // Video mode is switched on in the settings before start, so the app opens in its video
        // view.
        ctx.getSharedPreferences("ivor_music_settings", 0).edit().putBoolean("video_mode", true).commit();
        App app = App.start();
        app.waitFor("Circuit Bloom");
        // With nothing watched yet, Library shows the empty history message and a login button.
        String library = app.tap("Library").waitFor("No history found");
        assertTrue(library, library.contains("Button* \"Log in to YouTube\""));
        app.tap("Videos").tap("Harbor Lights").waitFor("Up Next");
        app.tap("Back").tap("Library");
        library = app.waitFor("Harbor Lights");
        assertFalse(library, library.contains("No history found"));
        // A watched video opens again from the history.
        app.tap("Harbor Lights").waitFor("Up Next");
        // "Log in to YouTube" signs in through the sign-in page.
        app.tap("Back").tap("Library").tap("Log in to YouTube");
        // Signing in is asynchronous, so the test polls until the login button disappears.
        app.until("signed in", () -> !app.screen().contains("Log in to YouTube"));
        app.tap("Settings").waitFor("Save Watch History");
        // Flipping Save Watch History turns recording off, which is why the next video watched
        // must not be listed.
        app.tapSwitchAfter("Save Watch History");
        app.back().tap("Videos").tap("Circuit Bloom").waitFor("Up Next");
        app.tap("Back").tap("Library");
        library = app.waitFor("Harbor Lights");
        // Harbor Lights, watched earlier, is still listed, but Circuit Bloom, watched after the
        // switch, is not.
        assertFalse(library, library.contains("Circuit Bloom"));
        assertFalse(library, library.contains("Log in to YouTube"));
    }

    /**
     * Builds one play-stats JSON object with album "A", a 240000 ms duration and source YOUTUBE.
     * Values are inserted without escaping, so ids and titles must not contain quotes or
     * backslashes.
     */
    private static String play(String id, String title, String artist, long playedAt) {
        return "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"artist\":\"" + artist
                + "\",\"album\":\"A\",\"playedAt\":" + playedAt + ",\"duration\":240000,\"source\":\"YOUTUBE\"}";
    }
}
