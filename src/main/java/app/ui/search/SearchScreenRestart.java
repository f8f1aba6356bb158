/*
 * Saves all thirteen SongSearchScreen arguments in args. When e is called with a composer, it
 * casts each entry back by position and calls SongSearchScreen again with the saved changed value
 * ORed with 1.
 */
package app.ui.search;

/** Recomposes AppComposeUtils.SongSearchScreen with the arguments it was last given. */
public final class SearchScreenRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public SearchScreenRestart(java.util.List songs, w9.c_2 onSongClick, w9.e_2 onSourceChange, w9.c_2 onThreeDotsClick, w9.c_2 onThreeDotsClickSearch, w9.c_2 onSelectionThreeDots, w9.c_2 onThreeDotsClickSongBar, w.b1_2 systemBarsPadding, app.viewmodel.MusicViewModel svm, boolean selectionMode, boolean isLandscape, i1.p_2 modifier, int changed) {
        this.kind = 0;
        // The order sets the indices e reads. selectionMode and isLandscape are boxed to Boolean
        // at 9 and 10, modifier is at 11 and changed is at 12. Adding or moving a parameter means
        // changing both this array and every cast in e.
        this.args = new Object[] {songs, onSongClick, onSourceChange, onThreeDotsClick, onThreeDotsClickSearch, onSelectionThreeDots, onThreeDotsClickSongBar, systemBarsPadding, svm, selectionMode, isLandscape, modifier, changed};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        app.ui.screens.AppComposeUtils.SongSearchScreen((java.util.List) a[0], (w9.c_2) a[1], (w9.e_2) a[2], (w9.c_2) a[3], (w9.c_2) a[4], (w9.c_2) a[5], (w9.c_2) a[6], (w.b1_2) a[7], (app.viewmodel.MusicViewModel) a[8], (Boolean) a[9], (Boolean) a[10], (i1.p_2) a[11], composer, w0.v_2.E(((Integer) a[12]) | 1));
        return j9.y_2.a;
    }
}
