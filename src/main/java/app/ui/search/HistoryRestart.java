package app.ui.search;

/** Recomposes AppComposeUtils.SearchHistoryList with the arguments it was last given. */
public final class HistoryRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public HistoryRestart(java.util.List history, w9.c_2 onHistoryClick, w9.c_2 onRemoveClick, w9.a_2 onClearAll, long containerColor, long secondaryTextColor, long tertiaryTextColor, int changed) {
        this.kind = 0;
        this.args = new Object[] {history, onHistoryClick, onRemoveClick, onClearAll, containerColor, secondaryTextColor, tertiaryTextColor, changed};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        app.ui.screens.AppComposeUtils.SearchHistoryList((java.util.List) a[0], (w9.c_2) a[1], (w9.c_2) a[2], (w9.a_2) a[3], (Long) a[4], (Long) a[5], (Long) a[6], composer, w0.v_2.E(((Integer) a[7]) | 1));
        return j9.y_2.a;
    }
}
