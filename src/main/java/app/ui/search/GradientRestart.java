/*
 * Keeps every GradientBackground argument in one Object array. e replays them, by position, into a
 * new GradientBackground call on the given composer, with the saved changed value ORed with 1.
 */
package app.ui.search;

/** Recomposes AppComposeUtils.GradientBackground with the arguments it was last given. */
public final class GradientRestart implements w9.e_2 {
    public final int kind;
    public final Object[] args;

    public GradientRestart(String thumbnailUrl, w9.c_2 onPrimaryColorExtracted, w9.c_2 onTertiaryColorExtracted, w9.c_2 onSecondaryColorExtracted, long defaultPrimaryColor, long defaultTertiaryColor, long currentPrimaryColor, long currentTertiaryColor, long currentSecondaryColor, long backgroundColor, int changed) {
        this.kind = 0;
        // There are eleven entries: the URL at 0, the three callbacks at 1 to 3, the six colour
        // longs boxed as Long at 4 to 9 and changed at 10. This layout must match the casts in e.
        this.args = new Object[] {thumbnailUrl, onPrimaryColorExtracted, onTertiaryColorExtracted, onSecondaryColorExtracted, defaultPrimaryColor, defaultTertiaryColor, currentPrimaryColor, currentTertiaryColor, currentSecondaryColor, backgroundColor, changed};
    }

    @Override
    public final Object e(Object composerObj, Object changedObj) {
        w0.o_2 composer = (w0.o_2) composerObj;
        Object[] a = this.args;
        app.ui.screens.AppComposeUtils.GradientBackground((String) a[0], (w9.c_2) a[1], (w9.c_2) a[2], (w9.c_2) a[3], (Long) a[4], (Long) a[5], (Long) a[6], (Long) a[7], (Long) a[8], (Long) a[9], composer, w0.v_2.E(((Integer) a[10]) | 1));
        return j9.y_2.a;
    }
}
