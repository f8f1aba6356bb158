package stats;

/** The statistics screen's fixed slots: the top bar title. */
public final class StatsScreenLambdas {
    public static final e1.e_2 title = new e1.e_2(-1781690002, new app.ui.screens2.MainScreenParts(1, "Listening Statistics", null), false);

    private StatsScreenLambdas() {
    }
}
