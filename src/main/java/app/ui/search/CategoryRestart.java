/*
 * Saves the five CategoryTabs arguments in args when it is built. When e is called with a
 * composer, it unpacks them by position and calls CategoryTabs again with the saved changed value
 * ORed with 1.
 */
package app.ui.search;

/** Recomposes AppComposeUtils.CategoryTabs with the arguments it was last given. */
public final class CategoryRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public CategoryRestart(app.ui.search.MediaCategory selectedCategory, w9.c_2 onCategorySelected, long selectedColor, i1.p_2 modifier, int changed) {
        this.kind = 0;
        // This order must match the indices e reads; changing one side alone makes a cast fail.
        this.args = new Object[] {selectedCategory, onCategorySelected, selectedColor, modifier, changed};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        app.ui.screens.AppComposeUtils.CategoryTabs((app.ui.search.MediaCategory) a[0], (w9.c_2) a[1], (Long) a[2], (i1.p_2) a[3], composer, w0.v_2.E(((Integer) a[4]) | 1));
        return j9.y_2.a;
    }
}
