/*
 * Holds one lyric line together with its playing and selected flags, click callback and three
 * packed colour values. When its two-argument method runs, it passes all of them to
 * ScreenComposablesKt.LyricsLine, with the first argument cast to the composer.
 */
package app.player.ui;

import app.ui.screens2.ScreenComposablesKt;
import app.youtube.LrcLine;

public final class ContentBlockLambda implements w9.e_2 {
    public final LrcLine song;
    public final boolean isPlaying;
    public final boolean isSelected;
    public final w9.a_2 onClick;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;

    public ContentBlockLambda(LrcLine song, boolean isPlaying, boolean isSelected, w9.a_2 onClick, long containerColor, long contentColor, long borderColor, int flags) {
        this.song = song;
        this.isPlaying = isPlaying;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
    }

    @Override
    public final Object e(Object first, Object second) {
        w0.o_2 composer = (w0.o_2) first;
        ((Integer) second).getClass();
        // The second argument is only cast to Integer, so a non-Integer throws ClassCastException,
        // and its value is never used. The flags handed to LyricsLine are always w0.v_2.E(1).
        int changed = w0.v_2.E(1);
        ScreenComposablesKt.LyricsLine(song, isPlaying, isSelected, onClick, containerColor, this.contentColor, borderColor, composer, changed);
        return j9.y_2.a;
    }
}
