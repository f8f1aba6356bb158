package app.ui.search;

/** Recomposes AppComposeUtils.VideoListItem with the arguments it was last given. */
public final class ItemCardRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public ItemCardRestart(app.youtube.AlbumItem item, w9.a_2 onClick, long containerColor, long titleColor, long metaColor, boolean priority, i1.p_2 modifier, int changed) {
        this.kind = 0;
        this.args = new Object[] {item, onClick, containerColor, titleColor, metaColor, priority, modifier, changed};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        app.ui.screens.AppComposeUtils.VideoListItem((app.youtube.AlbumItem) a[0], (w9.a_2) a[1], (Long) a[2], (Long) a[3], (Long) a[4], (Boolean) a[5], (i1.p_2) a[6], composer, w0.v_2.E(((Integer) a[7]) | 1));
        return j9.y_2.a;
    }
}
