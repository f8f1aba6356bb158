package com.ivor.ivormusic.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.playlists.PlaylistRepository;
import app.youtube.Song;
import app.youtube.UserPlaylist;

import com.ivor.ivormusic.App;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    private static PlaylistRepository repository() {
        return new PlaylistRepository(RuntimeEnvironment.getApplication());
    }

    /** Plays "Harbor Lights" from the search, goes Home and opens the full player. */
    private static App playAndOpenPlayer() {
        App app = App.start();
        app.tap("Search").type("harbor").enter();
        app.waitFor("Harbor Lights (Acoustic)");
        app.tap("Harbor Lights");
        app.waitFor("Surface* \"Harbor Lights Marlow Reyes");
        app.tap("Home").tap("Harbor Lights");
        app.waitFor("Add to Playlist");
        return app;
    }

    // Job 11: open an artist page from the artist search results, and back.
    @Test
    public void artistPageShowsTheArtistsSongsAndAlbums() {
        App app = App.start();
        app.tap("Search").type("marlow").enter();
        app.waitFor("Harbor Lights");
        app.tap("Artists");
        app.waitFor("1.8M");
        app.tap("Marlow Reyes");
        String screen = app.waitFor("Neon Harbor");
        // The header (back, the name, the counts, Play all), the album card and the numbered rows.
        assertTrue(screen, screen.contains("Button* \"Back\"") && screen.contains("Text \"Marlow Reyes\"\nText \"7 songs\"")
                && screen.contains("Button* \"Play all\"") && screen.contains("Layout* \"2 Satellite Heart Marlow Reyes\""));
        // An album plays its own songs (the caller's onAlbumClick), from the first.
        app.tap("Neon Harbor");
        app.until("the album plays", () -> {
            java.util.List<?> queue = (java.util.List<?>) app.player().queueFlow.getValue();
            return queue.size() >= 5 && "Harbor Lights".equals(((Song) queue.get(0)).title)
                    && "Golden Hour Radio".equals(((Song) queue.get(4)).title);
        });
        app.tap("Back");
        assertFalse(app.screen().contains("Neon Harbor"));
    }

    // Job 11 from the player: the gesture player's artist name opens the artist's page in the Library.
    @Test
    public void playersArtistNameOpensTheArtistPage() {
        App app = App.playHarbor();
        app.tap("Settings").waitFor("PLAYER UI");
        app.tap("Gesture").back().tap("Home").tap("Harbor Lights").waitFor("Playing From");
        java.util.List<composehost.Node> all = new java.util.ArrayList<>();
        composehost.Screen.collect(app.root(), all);
        all.stream().filter(n -> "Marlow Reyes".equals(n.text) && composehost.Screen.tappable(n)).findFirst()
                .ifPresent(composehost.Screen::tap);
        String page = app.waitFor("[Library]");
        assertTrue(page, page.contains("Button* \"Back\"\nText \"Marlow Reyes\""));
        assertFalse(page, page.contains("Playing From"));
        App.stopService();
    }

    // Job 12: open a YouTube playlist from the playlist search results; its songs are fetched.
    @Test
    public void youtubePlaylistPageListsItsSongs() {
        App app = App.start();
        app.tap("Search").type("fresh").enter();
        app.settle(500);
        app.tap("Playlists");
        app.waitFor("Fresh Finds 2026");
        app.tap("Fresh Finds 2026");
        String screen = app.waitFor("Playlist • 12 tracks");
        assertTrue(screen, screen.contains("Text \"Fresh Finds 2026\"") && screen.contains("Sunday Second Line Brass & Ember"));
    }

    // Job 21: add the current song to a playlist from the player's playlist sheet.
    @Test
    public void addToPlaylistStoresTheCurrentSong() throws Exception {
        PlaylistRepository.savePlaylist(repository(), new UserPlaylist("p1", "Road Trip", null, null, 0L, Collections.emptyList()));
        App app = playAndOpenPlayer();
        app.tap("Add to Playlist");
        app.waitFor("Road Trip 0 songs");
        app.tap("Road Trip");
        app.settle(500);
        UserPlaylist playlist = repository().getPlaylist("p1");
        assertEquals(1, playlist.songs.size());
        assertEquals("Harbor Lights", ((Song) playlist.songs.get(0)).title);
        String json = new String(Files.readAllBytes(repository().file.toPath()));
        assertTrue(json, json.contains("Qq3xlNca1Pn"));
    }

    // Job 22: create a playlist from the sheet's "New Playlist" dialog.
    @Test
    public void newPlaylistIsSavedWithACover() throws Exception {
        App app = playAndOpenPlayer();
        app.tap("Add to Playlist");
        app.waitFor("New Playlist");
        app.tap("New Playlist");
        app.tap("Name").type("Road Trip");
        app.tap("Create");
        app.settle(500);
        app.tap("Add to Playlist");
        app.waitFor("Road Trip 0 songs");
        UserPlaylist created = repository().playlists.getValue().get(0);
        assertEquals("Road Trip", created.name);
        assertNotNull(created.coverUri);
        assertTrue(created.coverUri, new File(created.coverUri.substring("file://".length())).isFile());
        assertTrue(new String(Files.readAllBytes(repository().file.toPath())).contains("Road Trip"));
    }

    // Job 31: the library tabs show the songs (with no songs and nothing liked, the empty item), the
    // playlists (a new one made with "New Playlist"), artists and albums.
    @Test
    public void libraryTabsShowTheirSections() {
        App app = App.start();
        app.tap("Library");
        String all = app.waitFor("No songs yet");
        assertTrue(all, all.contains("Button* \"All\" on") && !all.contains("Liked Songs"));
        app.tap("Playlists").waitFor("No playlists yet");
        app.tap("New Playlist").tap("Name").type("Road Trip").tap("Create");
        assertTrue(app.waitFor("Road Trip 0 songs").contains("Button* \"Playlists\" on"));
        assertTrue(app.tap("Artists").waitFor("No artists").contains("Button* \"Artists\" on"));
        assertTrue(app.tap("Albums").waitFor("No albums").contains("Button* \"Albums\" on"));
    }

    // Job 33: "Play All" of a list plays it from its first song, with the whole list queued.
    @Test
    public void playAllQueuesTheWholeList() {
        console.MediaIndex media = console.MediaIndex.install();
        media.add("Kettle Song", "Local Band", "Tapes", 200000L, "/storage/emulated/0/Music/kettle.mp3", true);
        media.add("Porch Waltz", "Local Band", "Tapes", 200000L, "/storage/emulated/0/Music/porch.mp3", true);
        App app = App.start();
        // Home's Play All queues the feed's songs in order.
        app.waitFor("Play All");
        app.tap("Play All");
        app.until("the feed plays from its first song", () -> {
            java.util.List<?> queue = (java.util.List<?>) app.player().queueFlow.getValue();
            return queue.size() >= 3 && "Porch Light Waltz".equals(((Song) queue.get(0)).title)
                    && "Motel Pool at Dusk".equals(((Song) queue.get(1)).title);
        });
        app.tap("Library").tap("Artists").waitFor("Local Band");
        app.tap("Local Band").waitFor("Play All");
        app.tap("Play All");
        app.until("the list plays from its first song", () -> {
            java.util.List<?> queue = (java.util.List<?>) app.player().queueFlow.getValue();
            return queue.size() >= 2 && "Kettle Song".equals(((Song) queue.get(0)).title)
                    && "Porch Waltz".equals(((Song) queue.get(1)).title);
        });
    }

    // Job 34: after signing in, the account's playlists are synced into the library.
    @Test
    public void signedInAccountPlaylistsAppearInTheLibrary() {
        App app = App.start();
        app.tap("Settings");
        app.tap("Connect YouTube Music");
        app.waitFor("YouTube Music connected");
        app.tap("Back");
        app.tap("Library").tap("Playlists");
        String screen = app.waitFor("Weekend Road Trip");
        assertTrue(screen, screen.contains("Late Night Focus"));
        app.tap("All").waitFor("Liked Songs 12 tracks \u2022 Auto-playlist");
        app.tap("Liked Songs");
        assertTrue(app.waitFor("12 tracks").contains("Text \"Liked Songs\""));
    }

    // Job 32: a library list opens its detail page (here a saved playlist), and Back returns to the tabs.
    @Test
    public void libraryPlaylistOpensItsDetailPageAndBack() {
        java.util.List<Song> songs = java.util.Arrays.asList(
                app.youtube.MediaItemCompanion.create("Qq3xlNca1Pn", "Harbor Lights", "Marlow Reyes", "Neon Harbor", 214000L, null),
                app.youtube.MediaItemCompanion.create("GMpt4257NOG", "Circuit Bloom", "Nadia Koval", "", 318000L, null));
        PlaylistRepository.savePlaylist(repository(), new UserPlaylist("p1", "Road Trip", null, null, 0L, songs));
        App app = App.start();
        app.tap("Library").tap("Playlists");
        app.waitFor("Road Trip 2 songs");
        app.tap("Road Trip");
        String page = app.waitFor("2 tracks");
        assertTrue(page, page.contains("Text \"Road Trip\"") && page.contains("Circuit Bloom Nadia Koval")
                && !page.contains("Button* \"Playlists\""));
        app.tap("Back");
        assertTrue(app.waitFor("Button* \"All\" on").contains("No songs yet"));
    }
}
