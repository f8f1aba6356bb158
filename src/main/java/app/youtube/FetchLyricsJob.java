/*
 * Coroutine body that resolves lyrics for one track into a LyricsState. It checks the repository
 * cache first, then tries an exact lookup, then a search that leaves out the artist. A result is
 * cached under cacheKey only when parsing yields at least one line, so empty results are fetched
 * again on the next call. A blank track name or no usable lyrics yields Loading, and any exception
 * is logged and turned into ErrorState2.
 */
package app.youtube;

import android.util.Log;

import java.util.List;
import java.util.Map;

import app.lyrics.LrclibRepository;
import fa.StringsKt;
import ia.CoroutineScope;
import j9.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import p9.SuspendLambda;
import w9.Function2;

public final class FetchLyricsJob extends SuspendLambda implements Function2 {
    public final String trackName;
    public final LrclibRepository client;
    public final String cacheKey;
    public final long durationMs;
    public final String albumName;
    public final String artistName;

    public FetchLyricsJob(String trackName, LrclibRepository client, String cacheKey, long durationMs, String albumName, String artistName, Continuation continuation) {
        super(2, continuation);
        this.trackName = trackName;
        this.client = client;
        this.cacheKey = cacheKey;
        this.durationMs = durationMs;
        this.albumName = albumName;
        this.artistName = artistName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Coroutine entry point: builds a fresh job bound to the given continuation and runs it
        // with Unit.
        return ((FetchLyricsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FetchLyricsJob(this.trackName, this.client, this.cacheKey, this.durationMs, this.albumName, this.artistName, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LyricsState lyricsState;
        String message;
        String artistName = this.artistName;
        String albumName = this.albumName;
        // Rethrows if the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(obj);
        String trackName = this.trackName;
        if (!StringsKt.isBlank(trackName)) {
            LrclibRepository repository = this.client;
            Map map = repository.cache;
            String cacheKey = this.cacheKey;
            // A cache hit returns at once with no network call.
            List list = (List) map.get(cacheKey);
            if (list != null) {
                return new Success(list);
            }
            try {
                // Integer division truncates: 215900 ms becomes 215 seconds.
                int durationSec = (int) (this.durationMs / 1000);
                String exact = LrclibRepository.getLyrics(repository, trackName, albumName, artistName, durationSec);
                if (exact != null) {
                    List lines = LrclibRepository.parseLyrics(exact);
                    // An exact result that parses to no lines falls through to the search below
                    // instead of returning.
                    if (!lines.isEmpty()) {
                        repository.cache.put(cacheKey, lines);
                        return new Success(lines);
                    }
                }
                // Falls back to a lookup without the last detail
                String searched = LrclibRepository.searchLyrics(repository, trackName, albumName, durationSec);
                if (searched != null) {
                    List lines2 = LrclibRepository.parseLyrics(searched);
                    if (!lines2.isEmpty()) {
                        repository.cache.put(cacheKey, lines2);
                        lyricsState = new Success(lines2);
                    } else {
                        // No usable lyrics is reported as Loading, not as an error.
                        lyricsState = Loading.INSTANCE;
                    }
                } else {
                    lyricsState = Loading.INSTANCE;
                }
                return lyricsState;
            } catch (Exception e) {
                Log.e("LrclibRepository", "Error fetching lyrics", e);
                // Exceptions without a message still produce an ErrorState2.
                message = e.getMessage();
                if (message == null) {
                    message = "Unknown error";
                }
                return new ErrorState2(message);
            }
        }
        // A blank track name skips both the cache and the network.
        return Loading.INSTANCE;
    }
}
