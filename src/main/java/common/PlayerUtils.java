package common;

/** Small player helpers: time text and the buffering status indicator. */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    /** Position or duration in milliseconds as m:ss (or h:mm:ss). */
    public static final String formatTime(long timeMs) {
        return app.ui.screens.AppComposeUtils.formatDuration(timeMs);
    }

    /**
     * The centre play/pause button of the video controls: a spinning progress indicator while
     * active (buffering), otherwise "Pause" while playing and "Play" when not, calling onClick.
     * size is not used yet (mask bit 8 leaves it at its default).
     */
    public static final void StatusIndicator(boolean playing, boolean active, Object onClick, float size, Object composerObj,
            int changed, int defaults) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-402718000);
        if (active) {
            q0.c1_2.e(null, 0L, 0L, null, null, composer, 0, 31);
        } else {
            app.ui.screens2.ScreenComposablesKt.textButton(playing ? "Pause" : "Play", onClick, composer, 200);
        }
        composer.t();
    }
}
