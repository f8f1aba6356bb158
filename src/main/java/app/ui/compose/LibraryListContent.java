/*
 * Fills a lazy column in a fixed order. It adds an overview header, then three single items built
 * from the two states, the query and the title. Next come an optional top-songs section and an
 * optional list section, each with two header items and one keyed row per element. A trailing item
 * tied to the scroll state comes last.
 */
package app.ui.compose;

import java.util.List;

import app.downloads.ListIndexLookup;
import app.viewmodel.ComposeContentLambda;
import app.viewmodel.MusicViewModel;
import app.youtube.GlobalStats;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.m2_2;

public final class LibraryListContent implements Function1 {
    public final w0.w0_2 filterState;
    public final MusicViewModel navController;
    public final String query;
    public final m2_2 tracksState;
    public final String title;
    public final m2_2 playlistsState;
    public final w.b1_2 scrollState;

    /**
     * The constructor takes the two states in the order tracks, then filter, though the fields
     * declare them the other way round. The third state becomes `playlistsState`.
     */
    public LibraryListContent(w0.w0_2 mutableState, w0.w0_2 mutableState2, String str, String str2, w0.w0_2 mutableState3, MusicViewModel musicViewModel, w.b1_2 scrollState) {
        this.tracksState = mutableState;
        this.filterState = mutableState2;
        this.query = str;
        this.title = str2;
        this.playlistsState = mutableState3;
        this.navController = musicViewModel;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 LazyColumn = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        y.g_2.o(LazyColumn, null, IconComposables.overviewSectionLambda, 3);
        // `ScreenLambda` kind 0 receives both states. Each `e1.e_2` wraps an item's content with
        // its own fixed key.
        ScreenLambda statsItem = new ScreenLambda(this.tracksState, this.filterState, 0);
        y.g_2.o(LazyColumn, null, new e1.e_2(1190854471, statsItem, true), 3);
        StatItem queryItem = new StatItem(this.query, 0);
        y.g_2.o(LazyColumn, null, new e1.e_2(-413149402, queryItem, true), 3);
        StatItem titleItem = new StatItem(this.title, 1);
        y.g_2.o(LazyColumn, null, new e1.e_2(-2017153275, titleItem, true), 3);
        // `filterState` must hold a `GlobalStats`. When `topSongs` is empty, the section and both
        // of its header items are left out.
        if (!((GlobalStats) this.filterState.getValue()).topSongs.isEmpty()) {
            y.g_2.o(LazyColumn, null, IconComposables.topSongsSectionLambda, 3);
            y.g_2.o(LazyColumn, null, IconComposables.spacerSectionLambda, 3);
            List topSongs = ((GlobalStats) this.filterState.getValue()).topSongs;
            int size = topSongs.size();
            // `ListIndexLookup` kind 7 supplies a key for each index. `p` adds one row per song,
            // with `TopSongsItemContent` kind 0 drawing each.
            ListIndexLookup keyLookup = new ListIndexLookup(7, topSongs);
            TopSongsItemContent topSongsContent = new TopSongsItemContent(topSongs, 0);
            LazyColumn.p(size, null, keyLookup, new e1.e_2(-632812321, topSongsContent, true));
        }
        m2_2 playlistsState = this.playlistsState;
        // `playlistsState` must hold a `List`. The value is read again below, so the size and rows
        // come from that second read.
        if (!((List) playlistsState.getValue()).isEmpty()) {
            y.g_2.o(LazyColumn, null, IconComposables.recentSearchesSectionLambda, 3);
            y.g_2.o(LazyColumn, null, IconComposables.spacerSectionAltLambda, 3);
            List list = (List) playlistsState.getValue();
            int size2 = list.size();
            ListIndexLookup keyLookup2 = new ListIndexLookup(8, list);
            // `ChipLambda` kind 1 draws each element and receives the view model for its actions.
            ChipLambda playlistContent = new ChipLambda(list, this.navController, 1);
            LazyColumn.p(size2, null, keyLookup2, new e1.e_2(-632812321, playlistContent, true));
        }
        // This item is added even when both sections are skipped, so the column always ends with
        // it.
        ComposeContentLambda spacerContent = new ComposeContentLambda(this.scrollState, 2);
        y.g_2.o(LazyColumn, null, new e1.e_2(673810148, spacerContent, true), 3);
        return Unit.INSTANCE;
    }
}
