/*
 * Keeps every argument of one VideoPlayerOverlay call and makes that same call again when invoked
 * with a composer.
 */
package app.player2;

/** Recomposes AppComposeUtils.VideoPlayerOverlay with the arguments it was last given. */
public final class OverlayRestart implements w9.e_2 {
    public final int kind;
    /**
     * The array is positional. Index 0 is the player, indexes 1 to 20 follow the parameter order,
     * and 21 and 22 are the two changed words. e() reads the same indexes, so the constructor and
     * e() must change together.
     */
    public final Object[] args;

    public OverlayRestart(androidx.media3.exoplayer.ExoPlayer exoPlayer, boolean showControls, w9.a_2 onToggleControls, boolean isLoading, String errorMessage, boolean showPrevious, boolean showNext, boolean isPlaying, boolean isRepeat, boolean isAutoPlay, long currentPosition, long duration, float progress, String videoTitle, w9.a_2 onPlayPause, w9.c_2 onSeek, w9.a_2 onBack, w9.a_2 onFullscreenToggle, w9.a_2 onSettings, w9.a_2 onLoopToggle, w9.a_2 onAutoPlayToggle, int changed, int changed1) {
        this.kind = 0;
        // Primitive arguments are boxed into the array here and unboxed again by the casts in e().
        this.args = new Object[] {exoPlayer, showControls, onToggleControls, isLoading, errorMessage, showPrevious, showNext, isPlaying, isRepeat, isAutoPlay, currentPosition, duration, progress, videoTitle, onPlayPause, onSeek, onBack, onFullscreenToggle, onSettings, onLoopToggle, onAutoPlayToggle, changed, changed1};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        // Only the stored words are used. The first gets bit 1 set before it goes through
        // w0.v_2.E, and the second goes through w0.v_2.E as stored.
        app.ui.screens.AppComposeUtils.VideoPlayerOverlay((androidx.media3.exoplayer.ExoPlayer) a[0], (Boolean) a[1], (w9.a_2) a[2], (Boolean) a[3], (String) a[4], (Boolean) a[5], (Boolean) a[6], (Boolean) a[7], (Boolean) a[8], (Boolean) a[9], (Long) a[10], (Long) a[11], (Float) a[12], (String) a[13], (w9.a_2) a[14], (w9.c_2) a[15], (w9.a_2) a[16], (w9.a_2) a[17], (w9.a_2) a[18], (w9.a_2) a[19], (w9.a_2) a[20], composer, w0.v_2.E(((Integer) a[21]) | 1), w0.v_2.E((Integer) a[22]));
        return j9.y_2.a;
    }
}
