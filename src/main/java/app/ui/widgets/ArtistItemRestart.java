package app.ui.widgets;

/** Recomposes AppComposeUtils.ArtistListItem with the arguments it was last given. */
public final class ArtistItemRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public ArtistItemRestart(app.youtube.ArtistItem artist, w9.a_2 onClick, long thumbnailSize, long nameColor, long subscriberColor, i1.p_2 modifier, int changed) {
        this.kind = 0;
        this.args = new Object[] {artist, onClick, thumbnailSize, nameColor, subscriberColor, modifier, changed};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        app.ui.screens.AppComposeUtils.ArtistListItem((app.youtube.ArtistItem) a[0], (w9.a_2) a[1], (Long) a[2], (Long) a[3], (Long) a[4], (i1.p_2) a[5], composer, w0.v_2.E(((Integer) a[6]) | 1));
        return j9.y_2.a;
    }
}
