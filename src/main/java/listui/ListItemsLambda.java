package listui;

import app.downloads.ListIndexLookup;
import app.player2.ItemLambdas;
import app.ui.compose.LibraryItemRenderer;

import java.util.List;

/**
 * The LazyColumn content of RefreshableListContent, read when the builder runs: the loading item
 * (a spinner, ItemLambdas.animatedVisibilityLambda, shown while selectionState holds true), then
 * "No history found" when the list in itemsState is empty after loading, else one video row per
 * element (a tap hands the video to onItemClick), and a spacer. scrollState, the count of reads the
 * pulls asked for, is not read here.
 */
public final class ListItemsLambda implements w9.c_2 {
    public final w0.w0_2 scrollState;
    public final w0.w0_2 itemsState;
    public final w0.m2_2 selectionState;
    public final w9.c_2 onItemClick;
    public final int kind;

    public ListItemsLambda(w0.w0_2 scrollState, w0.w0_2 itemsState, w0.m2_2 selectionState, w9.c_2 onItemClick, int kind) {
        this.scrollState = scrollState;
        this.itemsState = itemsState;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        y.g_2 LazyColumn = (y.g_2) obj;
        x9.j_2.g(LazyColumn, "$this$LazyColumn");
        List videos = (List) this.itemsState.getValue();
        boolean loading = Boolean.TRUE.equals(this.selectionState.getValue());
        y.g_2.o(LazyColumn, null, new e1.e_2(-632812322, new LoadingItem(loading), true), 3);
        if (videos.isEmpty()) {
            if (!loading) {
                y.g_2.o(LazyColumn, null, ItemLambdas.noHistoryItemLambda, 3);
            }
        } else {
            LazyColumn.p(videos.size(), null, new ListIndexLookup(22, videos),
                    new e1.e_2(-632812321, new LibraryItemRenderer(4, videos, this.onItemClick), true));
        }
        y.g_2.o(LazyColumn, null, ItemLambdas.spacerItemLambda, 3);
        return j9.y_2.a;
    }

    /** The loading item: the spinner animates in while loading and out after. */
    static final class LoadingItem implements w9.f_2 {
        final boolean loading;

        LoadingItem(boolean loading) {
            this.loading = loading;
        }

        @Override
        public final Object d(Object scope, Object composer, Object changed) {
            androidx.compose.animation.b_2.c(this.loading, i1.m_2.a, o.i0_2.d(null, 3), o.i0_2.e(null, 3), null,
                    ItemLambdas.animatedVisibilityLambda, composer, 196608, 16);
            return j9.y_2.a;
        }
    }
}
