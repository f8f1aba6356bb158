/*
 * Holds the eight arguments for ScreenComposablesKt.MediaControls and forwards them in constructor
 * order on every e call, adding a fixed w0.v_2.E(1) flag. mask is not kept. The incoming Integer
 * is only unboxed, so a null throws before MediaControls runs.
 */
package app.player.ui;

import app.ui.screens2.ScreenComposablesKt;
import app.youtube.LyricsState;

public final class MediaControlsLambda implements w9.e_2 {
    /**
     * duration comes first and the three trailing longs follow layout, all of the same type.
     * Swapping position, buffered or timeout at a call site therefore still compiles, but changes
     * what MediaControls receives.
     */
    public MediaControlsLambda(LyricsState album, long duration, w9.c_2 onSeek, boolean visible, i1.p_2 layout, long position, long buffered, long timeout, int mask) {
        this.album = album;
        this.duration = duration;
        this.onSeek = onSeek;
        this.visible = visible;
        this.layout = layout;
        this.position = position;
        this.buffered = buffered;
        this.timeout = timeout;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();

        ScreenComposablesKt.MediaControls(
                album,
                duration,
                onSeek,
                visible,
                layout,
                position,
                buffered,
                timeout,
                composer,
                w0.v_2.E(1)
        );

        return j9.y_2.a;
    }

    public final LyricsState album;
    public final long duration;
    public final w9.c_2 onSeek;
    public final boolean visible;
    public final i1.p_2 layout;
    public final long position;
    public final long buffered;
    public final long timeout;
}
