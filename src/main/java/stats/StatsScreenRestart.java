/*
 * Calls statsScreen again with the stored onBack, viewModel and contentPadding and the composer it
 * is given, so the screen can run once more with the arguments it last had.
 */
package stats;

/** Recomposes the statistics screen with the arguments it was last given. */
public final class StatsScreenRestart implements w9.e_2 {
    public final int changed;
    public final int kind;
    public final kotlin.jvm.functions.Function0 onBack;
    public final main.StatsViewModel viewModel;
    public final w.b1_2 contentPadding;

    public StatsScreenRestart(int changed, int kind, kotlin.jvm.functions.Function0 onBack, main.StatsViewModel viewModel,
            w.b1_2 contentPadding) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // changed | 1 sets the lowest bit before w0.v_2.E; for example, a stored 6 becomes 7 and a
        // stored 7 stays 7.
        app.music.ui.PlayerUtilsKt.statsScreen(this.onBack, this.viewModel, this.contentPadding, (w0.o_2) composer,
                w0.v_2.E(this.changed | 1));
        return j9.y_2.a;
    }
}
