/*
 * Drives the app from launch through the home feed, header pages, video home and the search tab,
 * checking the rendered screen text after each step. App state is set up from outside before
 * launch, through named SharedPreferences files and a MediaIndex of local songs. Each test then
 * reads results back either from the screen or from the stored preferences. The last test calls
 * MusicViewModel directly to check the search-history rules without the UI.
 */
package com.ivor.ivormusic.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import app.viewmodel.MusicViewModel;

import com.ivor.ivormusic.App;

import console.MediaIndex;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

/** The shell, the home feed and the search tab (jobs 1-9). */
@RunWith(RobolectricTestRunner.class)
public class HomeAndSearchTest {
    /**
     * Opens the named preferences file of the Robolectric application; tests write these files
     * directly to set up app state.
     */
    private static SharedPreferences prefs(String name) {
        return RuntimeEnvironment.getApplication().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Waits for Quick Picks so home has loaded before Search is tapped, then for the field's
     * placeholder so typing lands in it; enter submits the query.
     */
    private static App search(String query) {
        App app = App.start();
        app.waitFor("Quick Picks");
        app.tap("Search").waitFor("Search songs, artists, albums");
        app.type(query).enter();
        return app;
    }

    private static void signIn() {
        // commit writes synchronously, so the cookie string is stored before any later screen
        // reads the session.
        prefs("ivor_music_session").edit().putString("session_cookies", "SAPISID=abc; SID=def").commit();
    }

    // Job 1
    @Test
    public void launchShowsHomeWithHeaderAndTabs() {
        String home = App.start().waitFor("Quick Picks");
        // The Home tab renders bracketed as "[Home]", unlike Search and Library.
        for (String line : new String[] {"Text \"Home\"", "Button* \"Downloads\"", "Button* \"Statistics\"",
                "Button* \"Settings\"", "Button* \"[Home]\"", "Button* \"Search\"", "Button* \"Library\""}) {
            assertTrue(line + " missing:\n" + home, home.contains(line));
        }
    }

    // Job 2
    @Test
    public void headerOpensDownloadsStatsSettingsAndUpdateAndBackReturns() {
        App app = App.start();
        app.waitFor("Quick Picks");
        // Each header page must replace home, not sit over it. Pages return both by the on-screen
        // Back button and by the system back.
        String downloads = app.tap("Downloads").waitFor("No Downloads");
        assertFalse(downloads, downloads.contains("Quick Picks"));
        app.tap("Back").waitFor("Quick Picks");
        String stats = app.tap("Statistics").waitFor("Total Play Time");
        assertFalse(stats, stats.contains("Quick Picks"));
        app.back().waitFor("Quick Picks");
        String update = app.tap("Software Update").waitFor("Check Updates");
        assertFalse(update, update.contains("Quick Picks"));
        app.tap("Back").waitFor("Quick Picks");
        app.tap("Settings").waitFor("Crossfade");
        String home = app.back().waitFor("Quick Picks");
        assertFalse(home, home.contains("Crossfade"));
    }

    // Job 3 (a tapped carousel card plays its song: job 10)
    @Test
    public void homeListsSearchedSongsSignedOutAndPullToRefreshLoadsRecommendationsSignedIn() {
        App app = App.start();
        String signedOut = app.waitFor("Layout* \"Porch Light Waltz\"");
        assertTrue(signedOut, signedOut.contains("Slow Rain on Elm Street Cigarettes After Sex"));
        assertFalse(signedOut, signedOut.contains("Harbor Lights"));
        // The cover collage: the first three songs' covers, each playing its song.
        assertTrue(signedOut, signedOut.contains("Text \"Quick Picks\"\nLayout* \"Porch Light Waltz\"\nLayout* \"Motel Pool at Dusk\"\n"
                + "Layout* \"Grey Linen Morning\"\n"));
        // A tapped cover plays its song, which then shows in the mini player's Surface with title
        // and artist.
        app.tap("Grey Linen Morning").waitFor("Surface* \"Grey Linen Morning Cigarettes After Sex");
        app.tap("Slow Rain on Elm Street").waitFor("Surface* \"Slow Rain on Elm Street Cigarettes After Sex");
        signIn();
        // Signing in takes effect on a pull-to-refresh: dragging the empty library text 600 px
        // down.
        app.tap("Library").drag("No songs yet", 0, 600);
        String home = app.tap("Home").waitFor("Layout* \"Harbor Lights\"");
        assertTrue(home, home.contains("Circuit Bloom Nadia Koval"));
        assertFalse(home, home.contains("Layout* \"Porch Light Waltz\""));
        // Playback started above, so the service is stopped to keep it out of the next test.
        App.stopService();
    }

    // Job 4
    @Test
    public void videoHomeShowsTrendingThenRecommendedWhenSignedIn() {
        // Set before launch, so the first screen is the video home.
        prefs("ivor_music_settings").edit().putBoolean("video_mode", true).commit();
        App app = App.start();
        String trending = app.waitFor("Trending Videos");
        assertTrue(trending, trending.contains("Marlow Reyes - Harbor Lights (Official Video)"));
        signIn();
        String recommended = app.tap("Refresh").waitFor("Recommended For You");
        assertTrue(recommended, recommended.contains("Circuit Bloom Nadia Koval"));
        assertFalse(recommended, recommended.contains("(Official Video)"));
    }

    // Job 5
    @Test
    public void searchShowsMatchingSongs() {
        App app = search("harbor");
        String results = app.waitFor("Harbor Lights Marlow Reyes");
        assertTrue(results, results.contains("Text \"Search\"\nTextField*"));
        assertTrue(results, results.contains("Text \"YouTube Music\""));
        assertTrue(results, results.contains("Text \"6 results\""));
        assertTrue(results, results.contains("Harbor Lights (Acoustic) Marlow Reyes"));
        // Dividers: one between each two of the six song rows, one over Load More; the clear button empties the field.
        List<composehost.Node> nodes = new java.util.ArrayList<>();
        composehost.Screen.collect(app.root(), nodes);
        // Six song rows have five gaps between them, plus one divider over Load More, which makes
        // 6.
        assertEquals(6, nodes.stream().filter(n -> "Divider".equals(n.kind)).count());
        String cleared = app.tap("Clear").screen();
        // A cleared field renders as an empty string followed by its placeholder.
        assertTrue(cleared, cleared.contains("TextField* \"\" placeholder="));
    }

    // Job 6
    @Test
    public void categoryTabsSearchArtistsAlbumsAndPlaylists() {
        App app = search("focus");
        app.waitFor("YouTube Music");
        // Each category tab must drop the previous category's results, checked by text that only
        // that category shows.
        String artists = app.tap("Artists").waitFor("Lumen Drift 401K");
        assertFalse(artists, artists.contains("YouTube Music"));
        String albums = app.tap("Albums").waitFor("Text \"Albums\"");
        assertTrue(albums, albums.contains("Slow Tide"));
        assertFalse(albums, albums.contains("Lumen Drift 401K"));
        String playlists = app.tap("Playlists").waitFor("Late Night Focus");
        assertTrue(playlists, playlists.contains("Text \"Playlists\""));
        assertFalse(playlists, playlists.contains("Text \"Albums\""));
    }

    // Job 7
    @Test
    public void loadMoreAppendsTheNextPage() {
        App app = search("2025");
        String first = app.waitFor("Text \"10 results\"");
        assertFalse(first, first.contains("The Old House Sings"));
        // The second page adds 4 songs, going from 10 to 14 results.
        String more = app.tap("Load More").waitFor("Text \"14 results\"");
        assertTrue(more, more.contains("The Old House Sings Saffron Lane"));
        assertTrue(more, more.contains("Block Party Weather Teo Vance"));
        // A second Load More goes on to the third page, not the second one again.
        app.type("2025 2024").enter();
        app.waitFor("Text \"10 results\"");
        app.tap("Load More").waitFor("Text \"20 results\"");
        app.tap("Load More").waitFor("Text \"26 results\"");
    }

    // Job 8
    @Test
    public void searchHistoryIsAddedReusedRemovedAndCleared() {
        App app = search("harbor");
        app.waitFor("Harbor Lights Marlow Reyes");
        app.type("focus").enter();
        app.waitFor("YouTube Music");
        // Stored newest first and joined with "|".
        assertEquals("focus|harbor", prefs("search_history").getString("history_list", null));
        // An empty field shows the recent-searches list in place of results.
        app.type("");
        app.waitFor("Recent searches");
        String reused = app.tap("harbor").waitFor("Harbor Lights Marlow Reyes");
        // A tapped history entry is put back into the field and searched again.
        assertTrue(reused, reused.contains("\"harbor\" placeholder=\"Search songs, artists, albums...\""));
        app.type("");
        app.waitFor("Recent searches");
        app.tap("Remove");
        // One Remove leaves only "harbor" in the stored list.
        assertEquals("harbor", prefs("search_history").getString("history_list", null));
        String cleared = app.tap("Clear all").screen();
        assertFalse(cleared, cleared.contains("Recent searches"));
        // Clear all deletes the key itself rather than storing an empty list.
        assertFalse(prefs("search_history").contains("history_list"));
    }

    // Job 9
    @Test
    public void searchFiltersTheLocalLibrary() {
        MediaIndex media = MediaIndex.install();
        media.add("Tidewater Blues", "Local Band", "Shore", 200000L, null, true);
        media.add("Harbor Song", "Local Band", "Shore", 200000L, null, true);
        // %02d names the songs Tune 01 to Tune 21. With 21 matches against a limit of 20 shown,
        // Tune 21 stays hidden until Show More is tapped.
        for (int i = 1; i <= 21; i++) {
            media.add(String.format("Tune %02d", i), "Local Band", "Shore", 200000L, null, true);
        }
        App app = App.start();
        app.waitFor("Quick Picks");
        String all = app.tap("Search").waitFor("Browse Your Library");
        assertTrue(all, all.contains("Tidewater Blues Local Band"));
        String filtered = app.type("harbor").waitFor("Local Library");
        // The count text reads "1 matches" as the app writes it.
        assertTrue(filtered, filtered.contains("Text \"1 matches\""));
        assertTrue(filtered, filtered.contains("Harbor Song Local Band"));
        assertFalse(filtered, filtered.contains("Tidewater Blues"));
        // Past 20 matches, Show More lists the rest.
        String many = app.type("tune").waitFor("21 matches");
        assertFalse(many, many.contains("Tune 21"));
        app.tap("Show More").waitFor("Tune 21");
    }

    // Job 8: the history keeps 15 queries, newest first, a repeated query moves to the front, blanks are skipped
    @Test
    public void searchHistoryKeepsFifteenNewestFirstWithoutDuplicates() {
        // Traced: after 16 adds the list is q16 down to q2, with q1 dropped at the 15 limit.
        // Adding q5 moves it from the middle to the front, still 15 entries, and the blank "  " is
        // not added.
        MusicViewModel viewModel = new MusicViewModel(RuntimeEnvironment.getApplication());
        for (int i = 1; i <= 16; i++) {
            viewModel.addToSearchHistory("q" + i);
        }
        viewModel.addToSearchHistory("q5");
        viewModel.addToSearchHistory("  ");
        List<String> history = viewModel.queryHistory.getValue();
        assertEquals(15, history.size());
        assertEquals(List.of("q5", "q16", "q15"), history.subList(0, 3));
        assertEquals(1, Collections.frequency(history, "q5"));
        assertFalse(history.contains("q1"));
        assertTrue(history.contains("q2"));
    }
}
