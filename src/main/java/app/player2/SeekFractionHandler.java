/*
 * Turns a seek fraction into an absolute position by multiplying it by the duration read from
 * durationSource, then calls c1 on the player with 5 and that position. Both mode branches are
 * identical.
 */
package app.player2;

import androidx.media3.exoplayer.ExoPlayer;

import w0.c1_2;

public final class SeekFractionHandler implements functions.Function1 {

    public final int mode;
    public final ExoPlayer player;
    public final c1_2 durationSource;

    public SeekFractionHandler(r4.w_2 player, c1_2 durationSource, int mode) {
        this.mode = mode;
        this.player = player;
        this.durationSource = durationSource;
    }

    @Override
    public final Object b(Object seekData) {
        int mode = this.mode;
        // The argument must be a non-null Float. For example, a fraction of 0.5 with a duration of
        // 200000 gives a position of 100000.
        float fraction = (Float) seekData;
        switch (mode) {
            case 0:
                {
                    // Seek to the given fraction of the duration
                    long position = (long) (fraction * this.durationSource.k());
                    ((h1.a_2) this.player).c1(5, position);
                    break;
                }
            default:
                {
                    // The product is truncated toward zero and passed on unchanged, since this
                    // method does not clamp it to the duration.
                    long position = (long) (fraction * this.durationSource.k());
                    ((h1.a_2) this.player).c1(5, position);
                    break;
                }
        }
        return j9.y_2.a;
    }
}
