package app.ui.compose;

/**
 * The plays line of the library list: total plays with the numbers of distinct songs and
 * artists from the GlobalStats in statsState.
 */
public final class LibraryStatsItem implements w9.f_2 {
    public final w0.m2_2 tracksState;
    public final w0.m2_2 statsState;
    public final int kind;

    public LibraryStatsItem(w0.m2_2 tracksState, w0.m2_2 statsState, int kind) {
        this.tracksState = tracksState;
        this.statsState = statsState;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        app.youtube.GlobalStats stats = (app.youtube.GlobalStats) this.statsState.getValue();
        int plays = stats != null ? stats.totalPlays : 0;
        String line = plays + (plays == 1 ? " play" : " plays")
                + (stats != null ? " • " + stats.uniqueSongs + " songs • " + stats.uniqueArtists + " artists" : "");
        return new app.music.ui.MusicUiParts(13, line, null, null).d(scope, composer, changed);
    }
}
