package player;

import app.player.ui.PlayerViewModel;
import app.youtube.PlayerStyle;
import app.youtube.Song;

/** Recomposes the player sheet with the arguments it was last given. */
public final class PlayerControlsRestart implements w9.e_2 {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 onExpandChange;
    public final Song currentSong;
    public final boolean isPlaying;
    public final boolean isBuffering;
    public final boolean hasNext;
    public final float progress;
    public final long position;
    public final kotlin.jvm.functions.Function0 onPlayPauseClick;
    public final kotlin.jvm.functions.Function0 onNextClick;
    public final PlayerViewModel viewModel;
    public final boolean showLyrics;
    public final PlayerStyle playerState;
    public final kotlin.jvm.functions.Function1 onShowLyricsChange;
    public final i1.p_2 modifier;
    public final int changed;
    public final int changed1;
    public final int kind;

    public PlayerControlsRestart(boolean expanded, kotlin.jvm.functions.Function1 onExpandChange, Song currentSong,
            boolean isPlaying, boolean isBuffering, boolean hasNext, float progress, long position,
            kotlin.jvm.functions.Function0 onPlayPauseClick, kotlin.jvm.functions.Function0 onNextClick,
            PlayerViewModel viewModel, boolean showLyrics, PlayerStyle playerState,
            kotlin.jvm.functions.Function1 onShowLyricsChange, i1.p_2 modifier, int changed, int changed1, int kind) {
        this.expanded = expanded;
        this.onExpandChange = onExpandChange;
        this.currentSong = currentSong;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.hasNext = hasNext;
        this.progress = progress;
        this.position = position;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onNextClick = onNextClick;
        this.viewModel = viewModel;
        this.showLyrics = showLyrics;
        this.playerState = playerState;
        this.onShowLyricsChange = onShowLyricsChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        app.music.ui.PlayerUtilsKt.playerControls(this.expanded, this.onExpandChange, this.currentSong, this.isPlaying,
                this.isBuffering, this.hasNext, this.progress, this.position, this.onPlayPauseClick, this.onNextClick,
                this.viewModel, this.showLyrics, this.playerState, this.onShowLyricsChange, this.modifier, (w0.o_2) composer,
                w0.v_2.E(this.changed | 1), w0.v_2.E(this.changed1));
        return j9.y_2.a;
    }
}
