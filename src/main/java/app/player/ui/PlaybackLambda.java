/*
 * Carries the thirteen arguments of AccountComposables.trackList and passes them through unchanged
 * whenever e runs. It uses the flag w0.v_2.E(24577) in place of the caller's Integer.
 */
package app.player.ui;

import java.util.List;

import app.youtube.Song;

public final class PlaybackLambda implements w9.e_2 {
    /**
     * mask is discarded. onPrevious, onPlay and onNext share the type w9.a_2, onSeek, onVolume,
     * onQueue and onInfo share w9.c_2, and the three longs share one type. Arguments swapped
     * within a group still compile but reach trackList in the wrong place.
     */
    public PlaybackLambda(List items, Song track, w9.c_2 onSeek, w9.a_2 onPrevious, w9.a_2 onPlay, w9.a_2 onNext, boolean shuffle, w9.c_2 onVolume, w9.c_2 onQueue, w9.c_2 onInfo, long startTime, long endTime, long timeout, int mask) {
        this.items = items;
        this.track = track;
        this.onSeek = onSeek;
        this.onPrevious = onPrevious;
        this.onPlay = onPlay;
        this.onNext = onNext;
        this.shuffle = shuffle;
        this.onVolume = onVolume;
        this.onQueue = onQueue;
        this.onInfo = onInfo;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeout = timeout;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();

        app.settings.AccountComposables.trackList(
                items,
                track,
                onSeek,
                onPrevious,
                onPlay,
                onNext,
                shuffle,
                onVolume,
                onQueue,
                onInfo,
                startTime,
                endTime,
                timeout,
                composer,
                w0.v_2.E(24577)
        );

        return j9.y_2.a;
    }

    public final List items;
    public final Song track;
    public final w9.c_2 onSeek;
    public final w9.a_2 onPrevious;
    public final w9.a_2 onPlay;
    public final w9.a_2 onNext;
    public final boolean shuffle;
    public final w9.c_2 onVolume;
    public final w9.c_2 onQueue;
    public final w9.c_2 onInfo;
    public final long startTime;
    public final long endTime;
    public final long timeout;
}
