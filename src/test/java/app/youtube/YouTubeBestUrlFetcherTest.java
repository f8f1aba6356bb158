package app.youtube;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's suspend lambda, run by the real kotlinx.coroutines over the extractor stand-in. */
@RunWith(RobolectricTestRunner.class)
public class YouTubeBestUrlFetcherTest {
    private static Object fetch(String videoId) throws InterruptedException {
        return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(),
                        new YouTubeBestUrlFetcher(videoId, null), continuation));
    }

    @Test
    public void picksTheHighestResolutionMuxedStream() throws Exception {
        // The catalog offers 360p (itag 18) and 720p (itag 22) muxed streams for a video.
        String url = (String) fetch("2WDYcurPM3B");
        assertTrue(url, url.endsWith("/media/2WDYcurPM3B?itag=22"));
    }

    @Test
    public void unknownVideoGivesNull() throws Exception {
        assertNull(fetch("doesNotExist"));
    }
}
