/*
 * Saves the SongListItem arguments in args. When e runs, it casts them back by index and calls
 * SongListItem again with the saved changed value ORed with 1, then defaults.
 */
package app.ui.search;

/** Recomposes AppComposeUtils.SongListItem with the arguments it was last given. */
public final class SongRowRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public SongRowRestart(app.youtube.Song song, w9.a_2 onClick, long containerColor, long titleColor, long subtitleColor, long menuColor, boolean isSelected, p1.h0_2 shape, i1.p_2 modifier, int changed, int defaults) {
        this.kind = 0;
        this.args = new Object[] {song, onClick, containerColor, titleColor, subtitleColor, menuColor, isSelected, shape, modifier, changed, defaults};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        // The four colours are boxed Longs at indices 2 to 5. defaults (a[10]) is passed after the
        // composer and the adjusted changed value, not in constructor order.
        app.ui.screens.AppComposeUtils.SongListItem((app.youtube.Song) a[0], (w9.a_2) a[1], (Long) a[2], (Long) a[3], (Long) a[4], (Long) a[5], (Boolean) a[6], (p1.h0_2) a[7], (i1.p_2) a[8], composer, w0.v_2.E(((Integer) a[9]) | 1), (Integer) a[10]);
        return j9.y_2.a;
    }
}
