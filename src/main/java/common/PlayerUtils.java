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
     * While visible, shows a spinning progress indicator when active (buffering), otherwise a retry
     * button that calls onClick. size is not used yet (mask bit 8 leaves it at its default).
     */
    public static final void StatusIndicator(boolean visible, boolean active, Object onClick, float size, Object composerObj,
            int changed, int defaults) {
        w0.o_2 composer = (w0.o_2) composerObj;
        composer.c0(-402718000);
        if (visible) {
            if (active) {
                q0.c1_2.e(null, 0L, 0L, null, null, composer, 0, 31);
            } else {
                app.ui.screens2.ScreenComposablesKt.textButton("Retry", onClick, composer, 200);
            }
        }
        composer.t();
    }
}
