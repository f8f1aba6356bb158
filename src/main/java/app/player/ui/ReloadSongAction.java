package app.player.ui;

import app.youtube.Song;

/**
 * Kind 1 (a click): saves the current song to the library or removes it, like CurrentSongAction.
 * Kind 2 (button content): the repeat icon, the repeat-one icon for mode 1.
 */
public final class ReloadSongAction implements w9.a_2, w9.e_2 {
    public final int kind;
    public final PlayerViewModel viewModel;
    public final w0.m2_2 currentSongState;
    public final int repeatMode;

    public ReloadSongAction(int kind, PlayerViewModel viewModel, w0.m2_2 currentSongState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.currentSongState = currentSongState;
        this.repeatMode = 0;
    }

    public ReloadSongAction(int repeatMode, int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.currentSongState = null;
        this.repeatMode = repeatMode;
    }

    @Override
    public final Object a() {
        return new CurrentSongAction(0, this.viewModel, this.currentSongState).a();
    }

    @Override
    public final Object e(Object composer, Object changed) {
        w0.o_2 composition = (w0.o_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composition.D()) {
            composition.U();
        } else {
            q0.h3_2.b(this.repeatMode == 1 ? a.a_2.H() : z9.a_2.P(), "Repeat", null, 0L, composition, 48, 12);
        }
        return j9.y_2.a;
    }
}
