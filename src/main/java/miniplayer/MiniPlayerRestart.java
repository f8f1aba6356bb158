package miniplayer;

import app.youtube.Song;

/** Recomposes the mini player with the arguments it was last given. */
public final class MiniPlayerRestart implements w9.e_2 {
    public final Song currentSong;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean hasNext;
    public final float progress;
    public final kotlin.jvm.functions.Function0 onPlayPauseClick;
    public final kotlin.jvm.functions.Function0 onNextClick;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float swipeThreshold;
    public final kotlin.jvm.functions.Function1 onSwipe;
    public final int changed;

    public MiniPlayerRestart(Song currentSong, boolean isPlaying, boolean isBuffering, boolean hasNext, float progress,
            kotlin.jvm.functions.Function0 onPlayPauseClick, kotlin.jvm.functions.Function0 onNextClick,
            kotlin.jvm.functions.Function0 onClick, float swipeThreshold, kotlin.jvm.functions.Function1 onSwipe, int changed) {
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.hasNext = hasNext;
        this.progress = progress;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
        this.onClick = onClick;
        this.swipeThreshold = swipeThreshold;
        this.onSwipe = onSwipe;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        app.music.ui.PlayerUtilsKt.miniPlayer(this.currentSong, this.isPlaying, this.isBuffering, this.hasNext, this.progress,
                this.onPlayPauseClick, this.onNextClick, this.onClick, this.swipeThreshold, this.onSwipe, (w0.o_2) composer,
                w0.v_2.E(this.changed | 1));
        return j9.y_2.a;
    }
}
