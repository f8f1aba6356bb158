package miniplayer;

import app.youtube.Song;

/**
 * The mini player's row, as app.compose.PlayerScreen draws it: the artwork ringed
 * by the progress, title and artist, play or pause (a loading spinner while loading), and next.
 */
public final class MiniPlayerContent implements w9.e_2 {
    public final boolean isBuffering;
    public final boolean hasNext;
    public final kotlin.jvm.functions.Function0 onPlayPauseClick;
    public final kotlin.jvm.functions.Function0 onNextClick;
    public final float progress;
    public final Song currentSong;
    public final boolean isPlaying;

    public MiniPlayerContent(boolean isBuffering, boolean hasNext, kotlin.jvm.functions.Function0 onPlayPauseClick,
            kotlin.jvm.functions.Function0 onNextClick, float progress, Song currentSong, boolean isPlaying) {
        this.isBuffering = isBuffering;
        this.hasNext = hasNext;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
        this.progress = progress;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        return new app.compose.PlayerScreen(this.isBuffering, this.hasNext, app.ui.screens2.CallbackAdapter.f0(this.onPlayPauseClick),
                app.ui.screens2.CallbackAdapter.f0(this.onNextClick), this.progress, this.currentSong, this.isPlaying)
                .e(composer, changed);
    }
}
