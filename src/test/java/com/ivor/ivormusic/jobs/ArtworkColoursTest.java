/*
 * Checks that the open player takes a background colour close to a pixel of the current song's
 * artwork, and that the mini player shows an icon instead of an image for a local song whose art
 * cannot be read. The first test downloads the same artwork URL the player reports, then scans the
 * rendered node tree's solid backgrounds for a colour near any sampled pixel. The second test
 * finds the row by the Canvas progress ring beside its artwork, then inspects that ring's
 * siblings. The player service is stopped before and after each test.
 */
package com.ivor.ivormusic.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.BackgroundElement;

import app.youtube.Song;

import com.ivor.ivormusic.App;

import composehost.Modifiers;
import composehost.Node;
import composehost.Screen;

import console.MediaIndex;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player coloured from the current song's artwork (job 24), and the mini player's fallback for artwork that cannot be read. */
@RunWith(RobolectricTestRunner.class)
public class ArtworkColoursTest {
    /**
     * Runs both before and after each test because the running service outlives a test, so no test
     * starts with another test's player and queue.
     */
    @Before
    @After
    public void stopService() {
        App.stopService();
    }

    @Test // job 24
    public void openPlayerIsPaintedInAColourOfTheSongsArtwork() throws Exception {
        // playHarbor leaves the song playing; going Home and tapping its title opens the full
        // player, whose Collapse control marks it as open.
        App app = App.playHarbor();
        app.tap("Home").tap("Harbor Lights");
        app.waitFor("Collapse");
        Song song = (Song) app.player().currentSong.getValue();
        Bitmap artwork = artwork(song.getArtworkUrl());
        // Retries up to 50 rounds of 100 ms and passes on the first background that matches any
        // sampled pixel; the failure lists the backgrounds from the last look.
        for (int i = 0; i < 50; i++) {
            for (int colour : backgrounds(app.root())) {
                if (inArtwork(colour, artwork)) return;
            }
            app.settle(100);
        }
        fail("no colour of " + song.getArtworkUrl() + " on the open player: " + backgrounds(app.root()));
    }

    @Test // the mini player's artwork: the image for a catalog song, its music-note fallback for a local song whose art cannot be read
    public void miniPlayerShowsTheFallbackForArtworkThatCannotBeRead() {
        // Installs a single local song with a file path before the app starts, so searching
        // "kettle" can find it in the local library.
        MediaIndex.install().add("Kettle Song", "Local Band", "Tapes", 200000L, "/storage/emulated/0/Music/kettle.mp3", true);
        App app = App.start().tap("Search").type("kettle");
        app.waitFor("Kettle Song Local Band");
        // Waiting for the row text ending in Play confirms the mini player is showing the tapped
        // song.
        app.tap("Kettle Song").waitFor("Kettle Song Local Band Play");
        // The row's progress ring stands beside its artwork.
        List<Node> all = new ArrayList<>();
        Screen.collect(app.root(), all);
        List<Node> row = new ArrayList<>();
        for (Node node : all) {
            // Gathers the whole subtree of each Canvas node's parent, which holds the ring's
            // siblings, including the artwork slot.
            if ("Canvas".equals(node.kind)) Screen.collect(node.parent, row);
        }
        List<String> artwork = new ArrayList<>();
        for (Node node : row) {
            // An Image means the artwork loaded; an Icon with no text is the music-note fallback;
            // labelled icons are buttons and are skipped.
            if ("Image".equals(node.kind) || ("Icon".equals(node.kind) && node.text == null)) artwork.add(node.kind);
        }
        // Exactly one entry, an Icon: the fallback was drawn and no Image was.
        assertEquals(List.of("Icon"), artwork);
    }

    /** The artwork as the catalog serves it. */
    private static Bitmap artwork(String url) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        // try-with-resources closes the response after the body is read; the request uses the
        // http.ClientBuilder client.
        try (okhttp3.Response response = new http.ClientBuilder().build().newCall(request).execute()) {
            byte[] bytes = response.body().bytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            // BitmapFactory returns null for bytes it cannot decode, so this fails with the URL as
            // the message.
            assertNotNull(url, bitmap);
            return bitmap;
        }
    }

    /** A colour within the palette's rounding (16 per channel) of one of the artwork's pixels. */
    private static boolean inArtwork(int colour, Bitmap artwork) {
        // Samples every 4th pixel in each direction, so a 100×100 image checks 25×25 = 625 pixels.
        // Alpha is ignored. For example, colour 0x3080C0 against pixel 0x2878D0 differs by 8, 8
        // and 16, which is within 16 on every channel and counts as a match.
        for (int y = 0; y < artwork.getHeight(); y += 4) {
            for (int x = 0; x < artwork.getWidth(); x += 4) {
                int pixel = artwork.getPixel(x, y);
                if (Math.abs(((pixel >> 16) & 0xff) - ((colour >> 16) & 0xff)) <= 16
                        && Math.abs(((pixel >> 8) & 0xff) - ((colour >> 8) & 0xff)) <= 16
                        && Math.abs((pixel & 0xff) - (colour & 0xff)) <= 16) {
                    return true;
                }
            }
        }
        return false;
    }

    private static List<Integer> backgrounds(Node node) {
        List<Integer> out = new ArrayList<>();
        Modifiers.each(node.modifier, element -> {
            // Only solid backgrounds count; a background with a brush is skipped. The value from
            // p1.d0_2.x is the int that inArtwork compares channel by channel.
            if (element instanceof BackgroundElement background && background.brush == null) {
                out.add(p1.d0_2.x(background.color));
            }
        });
        // Depth-first over the whole tree, so the order is the node's own backgrounds before its
        // children's.
        for (Node child : node.children) out.addAll(backgrounds(child));
        return out;
    }
}
