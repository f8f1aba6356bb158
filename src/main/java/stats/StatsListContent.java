package stats;

import app.music.ui.MusicUiParts;

import java.util.List;

/**
 * Fills the statistics screen's LazyColumn: the overview (top artist, listening time, plays), the
 * top songs with their play counts and the recently played songs.
 */
public final class StatsListContent implements functions.Function1 {
    public final w0.m2_2 topState;
    public final w0.m2_2 statsState;
    public final String topName;
    public final String listeningTime;
    public final w0.m2_2 recentState;
    public final main.StatsViewModel viewModel;
    public final w.b1_2 contentPadding;

    public StatsListContent(w0.m2_2 topState, w0.m2_2 statsState, String topName, String listeningTime, w0.m2_2 recentState,
            main.StatsViewModel viewModel, w.b1_2 contentPadding) {
        this.topState = topState;
        this.statsState = statsState;
        this.topName = topName;
        this.listeningTime = listeningTime;
        this.recentState = recentState;
        this.viewModel = viewModel;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object b(Object scopeObj) {
        y.g_2 scope = (y.g_2) scopeObj;
        app.youtube.GlobalStats stats = (app.youtube.GlobalStats) this.statsState.getValue();
        List top = (List) this.topState.getValue();
        List recent = (List) this.recentState.getValue();
        y.g_2.o(scope, "overview", new e1.e_2(1082000101, app.ui.compose.LibrarySectionContent.OVERVIEW_HEADER, true), 2);
        y.g_2.o(scope, "topArtist", new e1.e_2(1082000203, new app.ui.compose.StatItem(this.topName, 0), true), 2);
        y.g_2.o(scope, "playTime", new e1.e_2(1082000305, new app.ui.compose.StatItem(this.listeningTime, 1), true), 2);
        int plays = stats != null ? stats.totalPlays : 0;
        y.g_2.o(scope, "plays", new e1.e_2(1082000407, new MusicUiParts(13, plays + (plays == 1 ? " play" : " plays")
                + (stats != null ? " • " + stats.uniqueSongs + " songs • " + stats.uniqueArtists + " artists" : ""), null, null), true), 2);
        y.g_2.o(scope, "topSongs", new e1.e_2(1082000509, app.ui.compose.LibrarySectionContent.TOP_SONGS_HEADER, true), 2);
        if (top.isEmpty() && recent.isEmpty()) {
            y.g_2.o(scope, "empty", new e1.e_2(1082000611, new MusicUiParts(13, "No listening history yet", null, null), true), 2);
        }
        for (int i = 0; i < top.size(); i++) {
            app.youtube.SongStats song = (app.youtube.SongStats) top.get(i);
            String line = (i + 1) + ". " + song.title + " — " + song.artist + " • " + song.playCount
                    + (song.playCount == 1 ? " play" : " plays");
            y.g_2.o(scope, "top:" + song.songId, new e1.e_2(1082000713, new MusicUiParts(13, line, null, null), true), 2);
        }
        if (!recent.isEmpty()) {
            y.g_2.o(scope, "recentHeader", new e1.e_2(1082000815, new MusicUiParts(13, "Recently Played", null, null), true), 2);
        }
        for (int i = 0; i < recent.size(); i++) {
            media.PlayEvent event = (media.PlayEvent) recent.get(i);
            y.g_2.o(scope, "recent:" + i, new e1.e_2(1082000917, new MusicUiParts(13, event.title + " — " + event.artist, null, null), true), 2);
        }
        return j9.y_2.a;
    }
}
