/*
 * Saves the CircleIconButton arguments in args when it is built. When e runs, it casts them back
 * by index and calls CircleIconButton again with the saved changed value ORed with 1.
 */
package app.ui.search;

/** Recomposes AppComposeUtils.CircleIconButton with the arguments it was last given. */
public final class FooterRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public FooterRestart(w9.a_2 onClick, long containerColor, long iconColor, int changed, int tag0) {
        this.kind = 0;
        // The two colours are boxed to Long here and unboxed by the casts at indices 1 and 2 in e.
        this.args = new Object[] {onClick, containerColor, iconColor, changed, tag0};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        app.ui.screens.AppComposeUtils.CircleIconButton((w9.a_2) a[0], (Long) a[1], (Long) a[2], composer, w0.v_2.E(((Integer) a[3]) | 1));
        return j9.y_2.a;
    }
}
