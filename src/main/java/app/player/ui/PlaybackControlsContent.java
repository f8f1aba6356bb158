/*
 * Forwards a stored snapshot of playback values and callbacks to PlayerUtilsKt.PlaybackControls.
 * The constructor keeps every argument except flags. e() passes them over unchanged, together with
 * the composer taken from obj and two ints produced by w0.v_2.E.
 */
package app.player.ui;

import app.youtube.Song;
import app.youtube.PlayerStyle;
import app.music.ui.PlayerUtilsKt;

public final class PlaybackControlsContent implements w9.e_2 {

    /**
     * Selects a branch in e(), but both branches make the same PlaybackControls call with the same
     * arguments.
     */
    public final int kind;
    public final boolean isPlaying;
    public final w9.c_2 onPlayClick;
    public final Song currentSong;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isBuffering;
    /**
     * This is a float, unlike the long durationMs2. Both go to PlaybackControls as they are, with
     * no unit conversion here.
     */
    public final float positionMs2;
    public final long durationMs2;
    public final w9.a_2 onNext;
    public final w9.a_2 onPrevious;
    public final PlayerViewModel playerViewModel;
    public final boolean showLikeDislike;
    public final PlayerStyle songInfo;
    public final w9.c_2 onSeek;
    public final i1.p_2 modifier;
    /**
     * Goes through w0.v_2.E into the last PlaybackControls argument, while the fixed 561 goes
     * through E into the one before it.
     */
    public final int changedFlags;

    public PlaybackControlsContent(boolean isPlaying, w9.c_2 onPlayClick, Song currentSong, boolean isEnabled,
            boolean isLoading, boolean isBuffering, float positionMs2, long durationMs2, w9.a_2 onNext,
            w9.a_2 onPrevious, PlayerViewModel playerViewModel, boolean showLikeDislike, PlayerStyle songInfo,
            w9.c_2 onSeek, i1.p_2 modifier, int flags, int changedFlags, int kind) {
        this.kind = kind;
        this.isPlaying = isPlaying;
        this.onPlayClick = onPlayClick;
        this.currentSong = currentSong;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.isBuffering = isBuffering;
        this.positionMs2 = positionMs2;
        this.durationMs2 = durationMs2;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.playerViewModel = playerViewModel;
        this.showLikeDislike = showLikeDislike;
        this.songInfo = songInfo;
        this.onSeek = onSeek;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    // 561 is the same for every instance, so among the two ints only the one
                    // derived from changedFlags can vary between calls.
                    int flags = w0.v_2.E(561);
                    int defaults = w0.v_2.E(changedFlags);
                    PlayerUtilsKt.PlaybackControls(isPlaying, onPlayClick, currentSong, isEnabled, isLoading,
                            isBuffering, positionMs2, durationMs2, onNext, onPrevious, playerViewModel,
                            showLikeDislike, songInfo, onSeek, modifier, composer, flags, defaults);
                    break;
                }
            default:
                {
                    w0.o_2 composer = (w0.o_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = w0.v_2.E(561);
                    int defaults = w0.v_2.E(changedFlags);
                    PlayerUtilsKt.PlaybackControls(isPlaying, onPlayClick, currentSong, isEnabled, isLoading,
                            isBuffering, positionMs2, durationMs2, onNext, onPrevious, playerViewModel,
                            showLikeDislike, songInfo, onSeek, modifier, composer, flags, defaults);
                    break;
                }
        }
        return j9.y_2.a;
    }
}
