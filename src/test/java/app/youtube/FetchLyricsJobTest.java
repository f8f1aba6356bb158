package app.youtube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.lyrics.LrclibRepository;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Synced lyrics (job 20): the app's lyrics job over LRCLIB's local replacement. */
@RunWith(RobolectricTestRunner.class)
public class FetchLyricsJobTest {
    private final LrclibRepository repository = new LrclibRepository();

    /** As the player's page load passes them: title, cache key, duration, artist, album. */
    private Object fetch(String title, String artist, String album, long durationMs) throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                        new FetchLyricsJob(title, repository, title + "|" + artist, durationMs, artist, album, null), continuation));
    }

    @Test
    public void songWithLyricsGivesTimedLines() throws Exception {
        Success lyrics = (Success) fetch("Harbor Lights", "Marlow Reyes", "Neon Harbor", 214_900L);
        LrcLine first = (LrcLine) lyrics.lines.get(0);
        assertEquals(10_000L, first.timeMs);
        assertEquals("Saw the harbor lights come on tonight", first.text);
        // The parsed lines are kept, so the next request for the song answers from the cache.
        assertSame(lyrics.lines, ((Success) fetch("Harbor Lights", "Marlow Reyes", "Neon Harbor", 214_900L)).lines);
    }

    @Test
    public void unknownSongAndBlankTitleGiveLoading() throws Exception {
        assertSame(Loading.INSTANCE, fetch("No Such Song At All", "Nobody", "Nowhere", 100_000L));
        assertSame(Loading.INSTANCE, fetch("  ", "Marlow Reyes", "Neon Harbor", 214_900L));
        assertTrue(repository.cache.isEmpty());
    }
}
