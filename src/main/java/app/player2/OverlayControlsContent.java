package app.player2;

/**
 * The video overlay's controls (shown while the controls are visible): back, auto-play, loop,
 * settings and fullscreen, then play or pause and next, then the seek slider with the times.
 */
public final class OverlayControlsContent implements w9.f_2 {
    public final w9.a_2 onBack;
    public final Object buttonColors;
    public final boolean isAutoPlay;
    public final w9.a_2 onAutoPlayToggle;
    public final boolean isRepeat;
    public final w9.a_2 onLoopToggle;
    public final w9.a_2 onSettings;
    public final w9.a_2 onFullscreenToggle;
    public final boolean isPlaying;
    public final boolean showNext;
    public final w9.a_2 onPlayPause;
    public final long currentPosition;
    public final float progress;
    public final w9.c_2 onSeek;
    public final long duration;

    public OverlayControlsContent(w9.a_2 onBack, Object buttonColors, boolean isAutoPlay, w9.a_2 onAutoPlayToggle,
            boolean isRepeat, w9.a_2 onLoopToggle, w9.a_2 onSettings, w9.a_2 onFullscreenToggle, boolean isPlaying,
            boolean showNext, w9.a_2 onPlayPause, long currentPosition, float progress, w9.c_2 onSeek, long duration) {
        this.onBack = onBack;
        this.buttonColors = buttonColors;
        this.isAutoPlay = isAutoPlay;
        this.onAutoPlayToggle = onAutoPlayToggle;
        this.isRepeat = isRepeat;
        this.onLoopToggle = onLoopToggle;
        this.onSettings = onSettings;
        this.onFullscreenToggle = onFullscreenToggle;
        this.isPlaying = isPlaying;
        this.showNext = showNext;
        this.onPlayPause = onPlayPause;
        this.currentPosition = currentPosition;
        this.progress = progress;
        this.onSeek = onSeek;
        this.duration = duration;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changed) {
        w0.o_2 composer = (w0.o_2) composerObj;
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.u_2.a(w.i_2.f, i1.c_2.v, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.c));
        app.ui.screens2.ScreenComposablesKt.startLayout(composer, w.f1_2.a(w.i_2.f, i1.c_2.t, composer, 0),
                i1.m_2.a.e(androidx.compose.foundation.layout.c_2.a));
        app.ui.screens2.ScreenComposablesKt.textButton("Back", this.onBack, composer, 120);
        app.ui.screens2.ScreenComposablesKt.textButton(this.isAutoPlay ? "Auto-play: On" : "Auto-play: Off", this.onAutoPlayToggle,
                composer, 121);
        app.ui.screens2.ScreenComposablesKt.textButton(this.isRepeat ? "Loop: On" : "Loop: Off", this.onLoopToggle, composer, 122);
        app.ui.screens2.ScreenComposablesKt.textButton("Quality", this.onSettings, composer, 123);
        app.ui.screens2.ScreenComposablesKt.textButton("Fullscreen", this.onFullscreenToggle, composer, 124);
        composer.p(true);
        app.ui.screens2.ScreenComposablesKt.textButton(this.isPlaying ? "Pause" : "Play", this.onPlayPause, composer, 125);
        q0.i9_2.a(this.progress, this.onSeek, androidx.compose.foundation.layout.c_2.a, true, null, 0, null, null, composer, 0, 248);
        q0.ga_2.b(app.settings.AccountComposables.formatDuration(this.currentPosition) + " / "
                + app.settings.AccountComposables.formatDuration(this.duration), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                null, composer, 0, 0, 131070);
        composer.p(true);
        return j9.y_2.a;
    }
}
