/*
 * Defers a single PlayerScreen call. Thirty values are held in final fields and handed over in one
 * call with a fixed w0.v_2.E(1) flag, while the Integer passed to e is only unboxed.
 */
package app.player.ui;

import java.util.List;

import app.youtube.LyricsState;
import app.youtube.Song;

/**
 * Captures every argument for CustomPlayShelf.PlayerScreen and replays them unchanged on each call to e. Fields are
 * final, so changing any value needs a new instance.
 */
public final class PlayerScreenLambda implements w9.e_2 {
    /**
     * mask is accepted but neither stored nor forwarded. Fields are passed to PlayerScreen in
     * declaration order. Reordering either list compiles fine but silently swaps same-typed values
     * such as the booleans, the longs or the w9.a_2 handlers.
     */
    public PlayerScreenLambda(Song track, List items, boolean enabled, boolean visible, long duration, long position, boolean shuffle, int repeatMode, boolean repeat, LyricsState album, boolean playing, w9.a_2 onPrevious, w9.c_2 onSeek, boolean muted, w9.a_2 onPlay, w9.a_2 onPause, w9.a_2 onNext, w9.c_2 onVolume, w9.a_2 onShuffle, w9.a_2 onRepeat, w9.a_2 onQueue, w9.a_2 onInfo, w9.a_2 onClose, w9.c_2 onProgress, boolean compact, boolean animate, boolean fullscreen, long startTime, long endTime, long timeout, int mask) {
        // Only references are stored. If the caller later changes the List in items or the
        // LyricsState in album, the next PlayerScreen call sees those changes.
        this.track = track;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.duration = duration;
        this.position = position;
        this.shuffle = shuffle;
        this.repeatMode = repeatMode;
        this.repeat = repeat;
        this.album = album;
        this.playing = playing;
        this.onPrevious = onPrevious;
        this.onSeek = onSeek;
        this.muted = muted;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onVolume = onVolume;
        this.onShuffle = onShuffle;
        this.onRepeat = onRepeat;
        this.onQueue = onQueue;
        this.onInfo = onInfo;
        this.onClose = onClose;
        this.onProgress = onProgress;
        this.compact = compact;
        this.animate = animate;
        this.fullscreen = fullscreen;
        this.startTime = startTime;
        this.endTime = endTime;
        this.timeout = timeout;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();

        app.player.shelf.CustomPlayShelf.PlayerScreen(
                track,
                items,
                enabled,
                visible,
                duration,
                position,
                shuffle,
                repeatMode,
                repeat,
                album,
                playing,
                onPrevious,
                onSeek,
                muted,
                onPlay,
                onPause,
                onNext,
                onVolume,
                onShuffle,
                onRepeat,
                onQueue,
                onInfo,
                onClose,
                onProgress,
                compact,
                animate,
                fullscreen,
                startTime,
                endTime,
                timeout,
                composer,
                w0.v_2.E(1)
        );

        // Always returns j9.y_2.a, whatever PlayerScreen did.
        return j9.y_2.a;
    }

    public final Song track;
    public final List items;
    public final boolean enabled;
    public final boolean visible;
    public final long duration;
    public final long position;
    public final boolean shuffle;
    /**
     * repeatMode is an int and repeat is a boolean. They are stored and forwarded side by side, so
     * neither one replaces the other.
     */
    public final int repeatMode;
    public final boolean repeat;
    public final LyricsState album;
    public final boolean playing;
    /**
     * The handler types interleave. onPrevious, onPlay, onPause, onNext, onShuffle, onRepeat,
     * onQueue, onInfo and onClose are w9.a_2, while onSeek, onVolume and onProgress are w9.c_2.
     * Only a swap across these two groups is caught by the compiler.
     */
    public final w9.a_2 onPrevious;
    public final w9.c_2 onSeek;
    public final boolean muted;
    public final w9.a_2 onPlay;
    public final w9.a_2 onPause;
    public final w9.a_2 onNext;
    public final w9.c_2 onVolume;
    public final w9.a_2 onShuffle;
    public final w9.a_2 onRepeat;
    public final w9.a_2 onQueue;
    public final w9.a_2 onInfo;
    public final w9.a_2 onClose;
    public final w9.c_2 onProgress;
    /**
     * compact, animate and fullscreen sit between onProgress and the three trailing longs, in the
     * same order in the constructor and in the PlayerScreen call.
     */
    public final boolean compact;
    public final boolean animate;
    public final boolean fullscreen;
    public final long startTime;
    public final long endTime;
    public final long timeout;
}
