/*
 * Fills a lazy list scope with up to three sections built from the stored map and list. When the
 * map is non-empty it adds a header item, one item per map value and a trailing item from
 * ComposableSingletons. When the song list is non-empty it adds a header and one item per song.
 * Only when both are empty does it add a single empty-state item. Colors and callbacks go
 * unchanged into the item slot objects, which render each row.
 */
package app.downloads;

import app.compose.TransitionLambda;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import k9.CollectionsKt;

import w9.Function1;
import w9.Function2;

import x9.Intrinsics;

public final class DownloadsListBuilder implements Function1 {
    public final Map activeDownloads;
    public final List songs;
    public final long titleColor;
    public final Function1 onActiveAction;
    public final Function1 onActiveSecondaryAction;
    public final long primaryColor;
    public final long secondaryColor;
    public final Function2 onSongAction;
    public final Function1 onSongSecondaryAction;

    public DownloadsListBuilder(Map activeDownloads, List songs, long titleColor, Function1 onActiveAction, Function1 onActiveSecondaryAction, long primaryColor, long secondaryColor, Function2 onSongAction, Function1 onSongSecondaryAction) {
        this.activeDownloads = activeDownloads;
        this.songs = songs;
        this.titleColor = titleColor;
        this.onActiveAction = onActiveAction;
        this.onActiveSecondaryAction = onActiveSecondaryAction;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onSongAction = onSongAction;
        this.onSongSecondaryAction = onSongSecondaryAction;
    }

    @Override
    public final Object invoke(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        Intrinsics.g(scope, "$this$LazyColumn");
        Map map = this.activeDownloads;
        // Emptiness is read once here and reused for the first section; the map itself is checked
        // again for the empty-state test.
        boolean isEmpty = map.isEmpty();
        long titleColor = this.titleColor;
        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        // Section with the downloads in progress
        if (!isEmpty) {
            LibraryItemsContent libraryItemsContent = new LibraryItemsContent(0, titleColor);
            y.g_2.o(scope, null, new e1.e_2(1661615379, libraryItemsContent, true), 3);
            // The map's values are turned into a list so items can be addressed by position; item
            // order follows the iteration order of values(), and the keys are not used.
            List activeList = CollectionsKt.F0(map.values());
            TransitionLambda transitionLambda = new TransitionLambda(1);
            // The count and the three objects passed to scope.p are all built over the same
            // activeList, so their positions line up.
            scope.p(activeList.size(), new a0.h1_2(transitionLambda, activeList, 3), new ListIndexLookup(0, activeList), new e1.e_2(-632812321, new ItemListSlot(activeList, this.onActiveAction, this.onActiveSecondaryAction, primaryColor, titleColor, secondaryColor), true));
            y.g_2.o(scope, null, ComposableSingletons.itemLambda, 3);
        }
        // Section with the downloaded songs
        List list = this.songs;
        if (!list.isEmpty()) {
            // The header receives the song list itself together with the title and secondary
            // colors.
            DownloadedSongsContent downloadedSongsContent = new DownloadedSongsContent(0, titleColor, secondaryColor, list);
            y.g_2.o(scope, null, new e1.e_2(-1511773174, downloadedSongsContent, true), 3);
            TransitionLambda transitionLambda2 = new TransitionLambda(2);
            // The same list is used for the count, the index lookup and the row slot, and it is
            // passed twice to RowOfItemsSlot.
            scope.p(list.size(), new a0.h1_2(transitionLambda2, list, 4), new ListIndexLookup(1, list), new e1.e_2(-632812321, new RowOfItemsSlot(list, this.onSongAction, list, this.onSongSecondaryAction, primaryColor, titleColor, secondaryColor), true));
        }
        // Empty state when there is nothing to show
        if (list.isEmpty() && map.isEmpty()) {
            LibraryItemsContent libraryItemsContent2 = new LibraryItemsContent(1, secondaryColor);
            y.g_2.o(scope, null, new e1.e_2(1363870091, libraryItemsContent2, true), 3);
        }
        return Unit.INSTANCE;
    }
}
