package app.ui.search;

/** Recomposes AppComposeUtils.SectionHeader with the arguments it was last given. */
public final class HeaderRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public HeaderRestart(String title, int songCount, u1.e_2 icon, long iconColor, long titleColor, long subtitleColor, int changed) {
        this.kind = 0;
        this.args = new Object[] {title, songCount, icon, iconColor, titleColor, subtitleColor, changed};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        app.ui.screens.AppComposeUtils.SectionHeader((String) a[0], (Integer) a[1], (u1.e_2) a[2], (Long) a[3], (Long) a[4], (Long) a[5], composer, w0.v_2.E(((Integer) a[6]) | 1));
        return j9.y_2.a;
    }
}
