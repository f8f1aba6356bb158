package listui;

import app.downloads.ListIndexLookup;
import app.ui.compose.LibraryItemRenderer;

import java.util.List;

/**
 * The LazyColumn content of RefreshableListContent: one video row per element of the list in
 * itemsState, read when the builder runs; a tap hands the video to onItemClick.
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
        LazyColumn.p(videos.size(), null, new ListIndexLookup(22, videos),
                new e1.e_2(-632812321, new LibraryItemRenderer(4, videos, this.onItemClick), true));
        return j9.y_2.a;
    }
}
