package com.ivor.ivormusic.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.compose.foundation.BackgroundElement;

import app.compose.PlayerScreen;
import app.youtube.Song;
import app.youtube.SongSource;

import com.ivor.ivormusic.App;

import composehost.Host;
import composehost.Modifiers;
import composehost.Node;
import composehost.Screen;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The player coloured from the current song's artwork (job 24), and the player row's fallback for artwork that cannot be read. */
@RunWith(RobolectricTestRunner.class)
public class ArtworkColoursTest {
    @Before
    @After
    public void stopService() {
        App.stopService();
    }

    @Test // job 24
    public void openPlayerIsPaintedInAColourOfTheSongsArtwork() throws Exception {
        App app = App.playHarbor();
        app.tap("Home").tap("Harbor Lights");
        app.waitFor("Collapse");
        Song song = (Song) app.player().currentSong.getValue();
        Bitmap artwork = artwork(song.getArtworkUrl());
        for (int i = 0; i < 50; i++) {
            for (int colour : backgrounds(app.root())) {
                if (inArtwork(colour, artwork)) return;
            }
            app.settle(100);
        }
        fail("no colour of " + song.getArtworkUrl() + " on the open player: " + backgrounds(app.root()));
    }

    @Test // the player row's artwork: read from its file, or the row's music-note fallback when it cannot be read
    public void playerRowShowsReadableArtworkAndTheFallbackForArtworkThatCannotBeRead() throws Exception {
        App app = App.start();
        File file = new File(app.controller.get().getCacheDir(), "cover.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertEquals("Image " + Uri.fromFile(file), shownArtwork(app, Uri.fromFile(file)));
        assertEquals("Icon null", shownArtwork(app, Uri.parse("content://media/external/audio/albumart/7")));
    }

    /** What the player row shows in the artwork's place: the image and its URL, or the fallback icon and its description. */
    private static String shownArtwork(App app, Uri uri) {
        Song song = new Song("7", "Kettle Song", "Local Band", "Tapes", 200000L, null, uri, null, SongSource.LOCAL, null);
        Host host = Host.start(app.controller.get(), new PlayerScreen(false, false, null, null, 0.5f, song, false));
        List<Node> all = new ArrayList<>();
        Screen.collect(host.root(), all);
        host.dispose();
        for (Node node : all) {
            if ("Image".equals(node.kind) || ("Icon".equals(node.kind) && node.text == null)) {
                return node.kind + " " + ("Image".equals(node.kind) ? node.attrs.get("url") : node.text);
            }
        }
        throw new AssertionError("neither artwork nor fallback among " + all.size() + " nodes");
    }

    /** The artwork as the catalog serves it. */
    private static Bitmap artwork(String url) throws Exception {
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = new http.ClientBuilder().build().newCall(request).execute()) {
            byte[] bytes = response.body().bytes();
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            assertNotNull(url, bitmap);
            return bitmap;
        }
    }

    /** A colour within the palette's rounding (16 per channel) of one of the artwork's pixels. */
    private static boolean inArtwork(int colour, Bitmap artwork) {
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
            if (element instanceof BackgroundElement background && background.brush == null) {
                out.add(p1.d0_2.x(background.color));
            }
        });
        for (Node child : node.children) out.addAll(backgrounds(child));
        return out;
    }
}
