/*
 * A composable callback that draws the controller through Utf8Decoder.render with the composer it
 * is given. The middle int passed to the constructor is not stored, and every mode leads to the
 * same call.
 */
package app.player2;

import app.screens.Utf8Decoder;

public final class PlayerControlsRow implements w9.e_2 {

    public final int mode;
    public final VideoPlayerViewModel controller;

    public PlayerControlsRow(VideoPlayerViewModel videoPlayerViewModel, int ignored, int mode) {
        this.mode = mode;
        this.controller = videoPlayerViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        int changedFlags = w0.v_2.E(1);
        int mode = this.mode;
        // All three branches are identical, so the value of mode never changes what is drawn.
        switch (mode) {
            case 0:
                Utf8Decoder.render(this.controller, composer, changedFlags);
                break;
            case 1:
                Utf8Decoder.render(this.controller, composer, changedFlags);
                break;
            default:
                Utf8Decoder.render(this.controller, composer, changedFlags);
                break;
        }
        return j9.y_2.a;
    }
}
