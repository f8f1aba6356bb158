/*
 * Fills a lazy column in a fixed order: a header item, a list item built from `state` and
 * `reverseLayout`, a search-section item, one row per entry in `items`, an optional empty-state
 * item, and a footer. Every callback and value comes from the constructor, so a new instance must
 * be built whenever any input changes. `PullToRefreshContent` does this and keeps the result in
 * its slot table.
 */
package app.player2;

import app.downloads.ListIndexLookup;
import app.ui.compose.LibraryItemRenderer;
import app.player.ui.ListItemContentLambda;
import app.viewmodel.MusicViewModel;
import app.ui.search.SearchSectionItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import w0.m2_2;
import w0.w0_2;

public final class LazyContentBuilder implements Function1 {
    public final List items;
    public final boolean enabled;
    public final Function0 onItemClick;
    public final Function0 onHeaderClick;
    public final Function0 onFooterClick;
    public final MusicViewModel contentPadding;
    public final w0_2 state;
    public final boolean reverseLayout;
    public final long backgroundColor;
    public final m2_2 shape;
    public final Function1 emptyContent;

    public LazyContentBuilder(List list, boolean enabled, Function0 onItemClick, Function0 onHeaderClick, Function0 onFooterClick, MusicViewModel musicViewModel, w0_2 state, boolean reverseLayout, long backgroundColor, m2_2 shape, Function1 emptyContent) {
        this.items = list;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.contentPadding = musicViewModel;
        this.state = state;
        this.reverseLayout = reverseLayout;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.emptyContent = emptyContent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        y.g_2 LazyColumn = (y.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The three callbacks and `contentPadding` go to `HeaderItemContent` in constructor order,
        // where `HeaderItem` receives them.
        HeaderItemContent headerItemContent = new HeaderItemContent(this.onItemClick, this.onHeaderClick, this.onFooterClick, this.contentPadding);
        y.g_2.o(LazyColumn, null, new e1.e_2(-987401024, headerItemContent, true), 3);
        ListItemContentLambda listItemContentLambda = new ListItemContentLambda(this.state, this.reverseLayout);
        y.g_2.o(LazyColumn, null, new e1.e_2(189820215, listItemContentLambda, true), 3);
        SearchSectionItem searchSectionItem = new SearchSectionItem(this.backgroundColor, this.shape, 3);
        y.g_2.o(LazyColumn, null, new e1.e_2(292297208, searchSectionItem, true), 3);
        List list = this.items;
        int size = list.size();
        ListIndexLookup listIndexLookup = new ListIndexLookup(22, list);
        LibraryItemRenderer libraryItemRenderer = new LibraryItemRenderer(4, list, this.emptyContent);
        // Adds `size` rows. `ListIndexLookup(22, list)` and `LibraryItemRenderer(4, list,
        // emptyContent)` both read the same list by position, so the list must not change size
        // while this content is in use.
        LazyColumn.p(size, null, listIndexLookup, new e1.e_2(-632812321, libraryItemRenderer, true));
        // The empty-state item appears only for an empty list with `enabled` false.
        // `PullToRefreshContent` passes its `refreshing` flag as `enabled`, and it handles an
        // empty list while refreshing on its own.
        if (list.isEmpty() && !this.enabled) {
            y.g_2.o(LazyColumn, null, ListSingletons.emptyItem, 3);
        }
        // The footer is added on every call, after all other items.
        y.g_2.o(LazyColumn, null, ListSingletons.footerItem, 3);
        return Unit.INSTANCE;
    }
}
