package app.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Search (jobs 5 and 6): the repository's searches run the app's extractor coroutines over the catalog. */
@RunWith(RobolectricTestRunner.class)
public class YouTubeSearchTest {
    private final YouTubeRepository repository = new YouTubeRepository(RuntimeEnvironment.getApplication());

    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    @Test
    public void songSearchFindsTheCatalogsMatchesAsYouTubeSongs() throws Exception {
        List<Song> songs = (List<Song>) run(c -> repository.fetchSongs("harbor lights", c));
        assertFalse(songs.isEmpty());
        Song first = songs.get(0);
        assertEquals("Qq3xlNca1Pn", first.id);
        assertEquals("Harbor Lights", first.title);
        assertEquals("Marlow Reyes", first.artist);
        assertEquals(SongSource.YOUTUBE, first.source);
        assertEquals(214_000L, first.duration);
    }

    @Test
    public void artistAlbumAndPlaylistSearches() throws Exception {
        List<ArtistItem> artists = (List<ArtistItem>) run(c -> repository.searchArtists("marlow", c));
        assertEquals("Marlow Reyes", artists.get(0).name);
        List<AlbumItem> albums = (List<AlbumItem>) run(c -> repository.searchAlbums("neon harbor", c));
        assertEquals("Neon Harbor", albums.get(0).title);
        List<AlbumItem> playlists = (List<AlbumItem>) run(c -> repository.searchPlaylists("road trip", c));
        assertEquals("Weekend Road Trip", playlists.get(0).title);
    }

    @Test
    public void queryMatchingNothingGivesNoSongs() throws Exception {
        assertTrue(((List<?>) run(c -> repository.fetchSongs("zzqqxx", c))).isEmpty());
    }
}
