package app.tasks;

import app.playback2.PlaybackCoroutine;
import app.youtube.Song;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import stats.PlayStatsRepository;

/**
 * A suspend block handed to withContext or coroutineScope that runs one body of
 * app.playback2.PlaybackCoroutine: kind 11 saves a play of the song in the play statistics; kinds
 * 3, 4 and 7 run the bodies of those variants with the four captured values.
 */
public final class SuspendTask implements Function2<Object, Continuation<Object>, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public SuspendTask(Object first, Object second, Object third, Object fourth, Continuation<?> completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public SuspendTask(Object repository, Object song, Continuation<?> completion) {
        this(repository, song, null, null, completion, 11);
    }

    @Override
    public final Object invoke(Object scope, Continuation<Object> completion) {
        PlaybackCoroutine body = this.kind == 11
                ? new PlaybackCoroutine((PlayStatsRepository) this.first, (Song) this.second, completion)
                : new PlaybackCoroutine(this.first, this.second, this.third, this.fourth, completion, this.kind);
        return body.invoke(scope, completion);
    }
}
