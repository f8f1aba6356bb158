package app.player.ui;

/** Recomposes AppComposeUtils.DrawTintedIcon with the arguments it was last given. */
public final class IconRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public IconRestart(u1.e_2 imageVector, long tint, int changed) {
        this.kind = 0;
        this.args = new Object[] {imageVector, tint, changed};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        app.ui.screens.AppComposeUtils.DrawTintedIcon((u1.e_2) a[0], (Long) a[1], composer, w0.v_2.E(((Integer) a[2]) | 1));
        return j9.y_2.a;
    }
}
