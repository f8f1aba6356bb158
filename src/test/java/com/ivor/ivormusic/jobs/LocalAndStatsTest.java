package com.ivor.ivormusic.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import app.youtube.DownloadManager;
import app.youtube.Song;
import app.youtube.SongSource;

import com.ivor.ivormusic.App;


import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowEnvironment;

/** Local music, excluded folders, all-files access, downloads, statistics and video history (jobs 35-39, 48). */
@RunWith(RobolectricTestRunner.class)
public class LocalAndStatsTest {
    /** The device's MediaStore audio table, seeded with rows as a phone would hold them. */
    public static final class Media extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, title TEXT, artist TEXT, album TEXT,"
                    + " duration INTEGER, album_id INTEGER, _data TEXT, is_music INTEGER)");
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            return db.query("audio", projection, selection, args, null, null, sort);
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return Uri.withAppendedPath(uri, String.valueOf(db.insert("audio", null, values)));
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        void add(long id, String title, String artist, String path, int isMusic) {
            ContentValues v = new ContentValues();
            v.put("_id", id);
            v.put("title", title);
            v.put("artist", artist);
            v.put("album", "Tapes");
            v.put("duration", 200000L);
            v.put("album_id", 7L);
            v.put("_data", path);
            v.put("is_music", isMusic);
            db.insert("audio", null, v);
        }
    }

    private static Media seedMedia() {
        Media media = Robolectric.setupContentProvider(Media.class, "media");
        media.add(1, "Kettle Song", "Local Band", "/storage/emulated/0/Music/kettle.mp3", 1);
        media.add(2, "Ringtone Beep", "System", "/storage/emulated/0/Ringtones/beep.mp3", 0);
        media.add(3, "Voice Memo Tune", "Me", "/storage/emulated/0/Recordings/memo.m4a", 1);
        return media;
    }

    @Test
    public void localSongsFromMediaStoreShowInSearch() { // job 35
        seedMedia();
        App app = App.start();
        app.tap("Search").type("tune");
        app.waitFor("Voice Memo Tune");
        app.type("beep");
        String screen = app.settle(300).screen();
        assertFalse(screen, screen.contains("Ringtone Beep"));
    }

    @Test
    public void excludedFolderDropsItsSongs() { // job 36
        Media media = seedMedia();
        media.add(4, "Deep Archive", "Me", "/storage/emulated/0/Recordings/old/deep.mp3", 1);
        media.add(5, "Neighbour Tape", "Them", "/storage/emulated/0/Recordings2/tape.mp3", 1);
        App app = App.start();
        app.tap("Settings").tap("Excluded Folders").waitFor("/storage/emulated/0/Recordings");
        app.tap("Recordings").waitFor("[Excluded] Recordings");
        assertEquals(java.util.Collections.singleton("/storage/emulated/0/Recordings"), RuntimeEnvironment.getApplication()
                .getSharedPreferences("ivor_music_settings", 0).getStringSet("excluded_folders", null));
        app.tap("Done").back().tap("Search").type("e");
        String screen = app.waitFor("Kettle Song");
        assertTrue(screen, screen.contains("Neighbour Tape"));
        assertFalse(screen, screen.contains("Voice Memo Tune") || screen.contains("Deep Archive"));
    }

    @Test
    public void downloadsScreenPlaysAndDeletesASavedSong() throws Exception { // job 38
        Context ctx = RuntimeEnvironment.getApplication();
        File dir = new File(ctx.getFilesDir(), "downloads");
        dir.mkdirs();
        File file = new File(dir, "abc123.m4a");
        // A saved song holds the audio the download fetched (the local media host serves WAV).
        Files.write(file.toPath(), localservices.Media.wav("abc123", 3));
        new DownloadManager(ctx).add(new Song("abc123", "Saved Harbor", "Dock Band", "Piers", 180000L, Uri.fromFile(file), null,
                null, SongSource.LOCAL, file.getPath()));
        App app = App.start();
        app.tap("Downloads").waitFor("Saved Harbor");
        app.tap("Play All").back();
        String home = app.waitFor("Quick Picks");
        assertTrue(home, home.contains("Surface* \"Saved Harbor Dock Band"));
        String screen = app.tap("Downloads").tap("Delete").waitFor("No Downloads");
        assertFalse(screen, screen.contains("Saved Harbor"));
        assertFalse(file.exists());
    }

    @Test
    public void statisticsShowTheRecordedPlays() throws Exception { // job 39
        Context ctx = RuntimeEnvironment.getApplication();
        String json = "[" + play("s2", "Night Ferry", "Pilots", 1700000200000L) + "," + play("s1", "Morning Tide", "Gulls", 1700000100000L)
                + "," + play("s1", "Morning Tide", "Gulls", 1700000000000L) + "]";
        Files.write(new File(ctx.getFilesDir(), "play_stats.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        App app = App.start();
        String screen = app.tap("Statistics").waitFor("Top Songs");
        assertTrue(screen, screen.contains("3 plays \u2022 2 songs \u2022 2 artists"));
        assertTrue(screen, screen.contains("Text \"Gulls\"\nText \"Top Artist\""));
        assertTrue(screen, screen.contains("1. Morning Tide \u2014 Gulls \u2022 2 plays"));
    }

    @Test
    public void turningOnTheOemToggleAsksForAllFilesAccess() { // job 37
        Context ctx = RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("emulated/0");
        Shadows.shadowOf(ctx.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                android.os.Process.myUid(), ctx.getPackageName(), AppOpsManager.MODE_ERRORED);
        App app = App.start();
        app.tap("Settings").waitFor("OEM Compatibility Mode");
        app.tapSwitchAfter("OEM Compatibility Mode");
        app.settle(200);
        Intent intent = Shadows.shadowOf(app.controller.get()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", intent.getAction());
        assertEquals("package:" + ctx.getPackageName(), intent.getDataString());
        assertTrue(ctx.getSharedPreferences("ivor_music_settings", 0)
                .getBoolean("oem_fix_enabled", false));
    }

    @Test
    public void watchedVideosAreSavedUntilHistoryIsTurnedOff() throws Exception { // job 48
        Context ctx = RuntimeEnvironment.getApplication();
        ctx.getSharedPreferences("ivor_music_session", 0).edit().putString("session_cookies", "SAPISID=abc; SID=def").commit();
        ctx.getSharedPreferences("ivor_music_settings", 0).edit().putBoolean("video_mode", true).commit();
        File history = new File(ctx.getFilesDir(), "watch_history.json");
        App app = App.start();
        app.waitFor("Circuit Bloom");
        app.tap("Harbor Lights").waitFor("Up Next");
        app.settle(300);
        assertTrue(history.exists());
        assertTrue(new String(Files.readAllBytes(history.toPath()), StandardCharsets.UTF_8).contains("Harbor Lights"));
        app.tap("Back").tap("Settings").waitFor("Save Watch History");
        app.tapSwitchAfter("Save Watch History");
        app.back().tap("Circuit Bloom").waitFor("Up Next");
        app.settle(300);
        String saved = new String(Files.readAllBytes(history.toPath()), StandardCharsets.UTF_8);
        assertTrue(saved, saved.contains("Harbor Lights") && !saved.contains("Circuit Bloom"));
    }

    private static String play(String id, String title, String artist, long playedAt) {
        return "{\"id\":\"" + id + "\",\"title\":\"" + title + "\",\"artist\":\"" + artist
                + "\",\"album\":\"A\",\"playedAt\":" + playedAt + ",\"duration\":240000,\"source\":\"YOUTUBE\"}";
    }
}
