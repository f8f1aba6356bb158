/*
 * Stores a song, two flags and an action, and on each e call passes them unchanged to
 * AccountComposables.showCarouselItem with a fixed w0.v_2.E(1) flag. mask is dropped, and the
 * incoming Integer is only unboxed, so a null throws before the call.
 */
package app.player.ui;

import app.youtube.Song;

public final class ControlsLambda implements w9.e_2 {
    public ControlsLambda(Song track, boolean enabled, boolean visible, w9.a_2 onAction, int mask) {
        this.track = track;
        this.enabled = enabled;
        this.visible = visible;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        w0.o_2 composer = (w0.o_2) obj;
        ((Integer) obj2).intValue();

        app.settings.AccountComposables.showCarouselItem(
                track,
                enabled,
                visible,
                onAction,
                composer,
                w0.v_2.E(1)
        );

        return j9.y_2.a;
    }

    public final Song track;
    public final boolean enabled;
    public final boolean visible;
    public final w9.a_2 onAction;
}
