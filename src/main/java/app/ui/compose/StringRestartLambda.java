package app.ui.compose;

/** Recomposes AppComposeUtils.ErrorMessage with the arguments it was last given. */
public final class StringRestartLambda implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public StringRestartLambda(String errorMessage, int changed) {
        this.kind = 0;
        this.args = new Object[] {errorMessage, changed};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        app.ui.screens.AppComposeUtils.ErrorMessage((String) a[0], composer, w0.v_2.E(((Integer) a[1]) | 1));
        return j9.y_2.a;
    }
}
