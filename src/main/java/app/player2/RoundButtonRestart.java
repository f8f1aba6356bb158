/*
 * Stores the arguments of one AnimatedRoundButton call and repeats that call when invoked with a
 * composer.
 */
package app.player2;

/** Recomposes AppComposeUtils.AnimatedRoundButton with the arguments it was last given. */
public final class RoundButtonRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public RoundButtonRestart(boolean selected, boolean enabled, w9.a_2 onClick, float size, int changed, int defaults) {
        this.kind = 0;
        this.args = new Object[] {selected, enabled, onClick, size, changed, defaults};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        // The indexes match the constructor's order. The stored changed word gets bit 1 set before
        // w0.v_2.E, and defaults is passed as stored.
        app.ui.screens.AppComposeUtils.AnimatedRoundButton((Boolean) a[0], (Boolean) a[1], (w9.a_2) a[2], (Float) a[3], composer, w0.v_2.E(((Integer) a[4]) | 1), (Integer) a[5]);
        return j9.y_2.a;
    }
}
