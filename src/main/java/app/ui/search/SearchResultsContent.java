/*
 * Builds the item list of a search screen's lazy column from the captured state. A search field
 * always comes first, then at most one content section picked by a fixed priority. The order is:
 * an active empty-query result list, a retry indicator, the library list for an empty query, and
 * for a non-empty query recent items, suggestions, trending, recommended, updates, then either a
 * no-results status or a results list from moreItems. The constructor only stores values; invoke
 * reads the states and hands each section to item lambdas. Long lists are capped at
 * gridState.count() entries, with a follow-up item when more remain.
 */
package app.ui.search;

import app.downloads.LibraryItemsContent;
import app.downloads.ListIndexLookup;
import app.downloads.RowOfItemsSlot;

import app.ui.compose.LibraryItemRenderer;


import app.viewmodel.MusicViewModel;

import async.CoroutineScope;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.SequenceIteratorBuilder;

import composable.ComposableLambda;

import functions.Function1;
import functions.Function2;

import n1.FocusRequester;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.Unit;

import runtime.AnimatedState;
import runtime.GridState;
import runtime.MutableState;

import support.IconCache;

import ui.lazylist.LazyListBuilder;

/**
 * Serves as the content function of a lazy column; all fields are fixed at construction and states
 * are read only inside invoke, so each call reflects their current values.
 */
public final class SearchResultsContent implements Function1 {
    public final long accentColor;
    public final MutableState isRetryState;
    public final MutableState recentListState;
    public final long backgroundColor;
    public final GridState gridState;
    /**
     * Source for the fallback results section and for the section appended below updates; shown
     * capped at gridState.count() entries.
     */
    public final List moreItems;
    public final CoroutineScope scope;
    public final MusicViewModel itemClickHandler;
    public final MutableState recommendedState;
    public final FocusRequester modifier;
    public final Function1 onRecommendedSelect;
    public final Function1 onRecentClick;
    public final MutableState featuredState;
    public final MutableState trendingState;
    public final long subtitleColor;
    public final MutableState queryState;
    public final MutableState updatesState;
    public final long dividerColor;
    public final List items;
    /**
     * Its value is read as a List; only a non-empty list allows the active-search result item.
     */
    public final AnimatedState hasResultsState;
    public final Function1 onTrendingSelect;
    public final Function1 onSuggestionSelect;
    public final Function2 onSearchTap;
    public final long sectionColor;
    public final MutableState suggestionsState;
    public final long titleColor;
    public final MutableState searchActiveState;
    public final long contentColor;
    /**
     * When set, the recent-items section can take the place of suggestions, and the category tabs
     * above the content are left out.
     */
    public final boolean showBanner;
    public final MutableState retryState;

    /**
     * Only stores arguments; the casts of the state, callback and scope parameters throw
     * ClassCastException if a caller passes another type.
     */
    public SearchResultsContent(boolean z, List list, List list2, MusicViewModel musicViewModel, FocusRequester modifier, long j, long j2, long j3, long j4, long j5, long j6, w0.w0_2 mutableState, w0.w0_2 mutableState2, w0.w0_2 mutableState3, w0.m2_2 animatedState, w0.w0_2 mutableState4, GridState gridState, Function2 function2, long j7, w0.w0_2 mutableState5, w9.c_2 function1, w0.w0_2 mutableState6, w9.c_2 function12, w0.w0_2 mutableState7, w9.c_2 function13, w0.w0_2 mutableState8, w9.c_2 function14, w0.w0_2 mutableState9, ia.t_2 coroutineScope, w0.w0_2 mutableState10) {
        this.showBanner = z;
        this.items = list;
        this.moreItems = list2;
        this.itemClickHandler = musicViewModel;
        this.modifier = modifier;
        this.backgroundColor = j;
        this.contentColor = j2;
        this.accentColor = j3;
        this.subtitleColor = j4;
        this.dividerColor = j5;
        this.titleColor = j6;
        this.queryState = (MutableState) mutableState;
        this.searchActiveState = (MutableState) mutableState2;
        this.featuredState = (MutableState) mutableState3;
        this.hasResultsState = (AnimatedState) animatedState;
        this.isRetryState = (MutableState) mutableState4;
        this.gridState = gridState;
        this.onSearchTap = function2;
        this.sectionColor = j7;
        this.recentListState = (MutableState) mutableState5;
        this.onRecentClick = (Function1) function1;
        this.suggestionsState = (MutableState) mutableState6;
        this.onSuggestionSelect = (Function1) function12;
        this.trendingState = (MutableState) mutableState7;
        this.onTrendingSelect = (Function1) function13;
        this.recommendedState = (MutableState) mutableState8;
        this.onRecommendedSelect = (Function1) function14;
        this.updatesState = (MutableState) mutableState9;
        this.scope = (CoroutineScope) coroutineScope;
        this.retryState = (MutableState) mutableState10;
    }

    @Override
    public final Object invoke(Object obj) {
        SearchFieldItem searchFieldItem;
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        // Throws if the builder is null, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListBuilder, "$this$LazyColumn");
        searchFieldItem = new SearchFieldItem(this.itemClickHandler, this.modifier, this.backgroundColor, this.contentColor, this.accentColor, this.subtitleColor, this.dividerColor, this.titleColor, this.queryState, this.searchActiveState);
        // Added unconditionally, so the search field is the first item in every branch below.
        LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(-484882871, searchFieldItem, true), 3);
        MutableState mutableState = this.featuredState;
        MutableState mutableState2 = this.queryState;
        // Category tabs from featuredState appear only when the banner is off and the query is
        // non-empty, e.g. query "a" with showBanner false.
        if (!this.showBanner && ((String) mutableState2.getValue()).length() > 0) {
            SearchSectionItem searchSectionItem = new SearchSectionItem(this.backgroundColor, mutableState, 1);
            LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(-1174025756, searchSectionItem, true), 3);
        }
        MutableState mutableState3 = this.searchActiveState;
        AnimatedState animatedState = this.hasResultsState;
        // An active search with an empty query shows the stored result list only when that list is
        // non-empty; otherwise evaluation falls through to the retry check and the later branches.
        if (((Boolean) mutableState3.getValue()).booleanValue() && ((String) mutableState2.getValue()).length() == 0 && !((List) animatedState.getValue()).isEmpty()) {
            SearchResultsItemLambda searchResultsItemLambda = new SearchResultsItemLambda(this.modifier, this.itemClickHandler, this.dividerColor, this.titleColor, this.subtitleColor, animatedState, mutableState2);
            LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(-789860287, searchResultsItemLambda, true), 3);
        } else if (((Boolean) this.isRetryState.getValue()).booleanValue()) {
            SearchingIndicatorLambda searchingIndicatorLambda = new SearchingIndicatorLambda(this.backgroundColor, this.showBanner, this.titleColor, mutableState);
            LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(1893657706, searchingIndicatorLambda, true), 3);
        } else {
            int length = ((String) mutableState2.getValue()).length();
            GridState gridState = this.gridState;
            Function2 function2 = this.onSearchTap;
            long j = this.sectionColor;
            // Empty query: a header, then at most gridState.count() rows from items; with 25 items
            // and a count of 10, 10 rows are emitted and z is true.
            if (length == 0) {
                LibraryItemsContent libraryItemsContent = new LibraryItemsContent(2, this.dividerColor);
                LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(439332425, libraryItemsContent, true), 3);
                List list = this.items;
                List take = CollectionsKt.take(list, gridState.count());
                // Strictly greater, so a list exactly the size of the cap gets no follow-up item.
                boolean z = list.size() > gridState.count();
                lazyListBuilder.items(take.size(), null, new ListIndexLookup(17, take), new ComposableLambda(-1091073711, new ListItemsLambda(take, function2, list, j, this.dividerColor, this.titleColor, this.backgroundColor, take, z, 2), true));
                if (z) {
                    // Follow-up item that receives gridState, added after the capped rows only
                    // when entries were left out.
                    LibrarySectionItem librarySectionItem = new LibrarySectionItem(this.dividerColor, j, this.backgroundColor, gridState, 2);
                    LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(324290212, librarySectionItem, true), 3);
                }
            } else {
                MutableState mutableState4 = this.recentListState;
                // From here the query is non-empty; the sections below exclude each other and the
                // first non-empty one wins, in the order recent, suggestions, trending,
                // recommended, updates.
                if (this.showBanner && !((List) mutableState4.getValue()).isEmpty()) {
                    SearchResultSection searchResultSection = new SearchResultSection(this.dividerColor, this.titleColor, mutableState4, 4);
                    LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(-1014992856, searchResultSection, true), 3);
                    // The count passed to items and the list given to the lookup and renderer come
                    // from this single read, so they agree.
                    List list2 = (List) mutableState4.getValue();
                    lazyListBuilder.items(list2.size(), null, new ListIndexLookup(18, list2), new ComposableLambda(-1091073711, new LibraryItemRenderer(2, list2, this.onRecentClick), true));
                } else {
                    MutableState mutableState5 = this.suggestionsState;
                    if (!((List) mutableState5.getValue()).isEmpty()) {
                        SearchResultSection searchResultSection2 = new SearchResultSection(this.dividerColor, this.titleColor, mutableState5, 0);
                        LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(1825649159, searchResultSection2, true), 3);
                        List list3 = (List) mutableState5.getValue();
                        // Throws if the suggestions state holds null.
                        Intrinsics.checkNotNullParameter(list3, "<this>");
                        // Splits the suggestions into rows of at most two items.
                        ArrayList arrayList;
                        if (list3 instanceof RandomAccess) {
                            int size = list3.size();
                            // Row count is size/2 rounded up: 5 suggestions give 2 full rows plus
                            // 1 partial, capacity 3.
                            int fullRows = size / 2;
                            int partialRow = size % 2 == 0 ? 0 : 1;
                            arrayList = new ArrayList(fullRows + partialRow);
                            // Visits start indexes 0, 2, 4 and so on; the i >= 0 test stops the
                            // loop if i += 2 ever wraps past Integer.MAX_VALUE.
                            for (int i = 0; i >= 0 && i < size; i += 2) {
                                int i2 = size - i;
                                // Clamps the row length to 2, so the last row holds any single
                                // leftover: with size 5 at i = 4, i2 is 1 and the result is
                                // [[a,b],[c,d],[e]].
                                if (2 <= i2) {
                                    i2 = 2;
                                }
                                ArrayList arrayList2 = new ArrayList(i2);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    arrayList2.add(list3.get(i3 + i));
                                }
                                arrayList.add(arrayList2);
                            }
                        } else {
                            arrayList = new ArrayList();
                            Iterator it = list3.iterator();
                            Intrinsics.checkNotNullParameter(it, "iterator");
                            Iterator rowIterator;
                            // An empty iterator short-circuits to an empty row iterator, leaving
                            // arrayList empty; otherwise rows come from an iterator built over the
                            // list's own iterator and are appended in the order it yields them.
                            if (!it.hasNext()) {
                                rowIterator = Collections.emptyIterator();
                            } else {
                                rowIterator = IconCache.buildIterator(new SequenceIteratorBuilder(it, null));
                            }
                            while (rowIterator.hasNext()) {
                                arrayList.add((List) rowIterator.next());
                            }
                        }
                        // One lazy item per row, not per suggestion; each row slot gets the select
                        // callback and the query state.
                        lazyListBuilder.items(arrayList.size(), null, new ListIndexLookup(3, arrayList), new ComposableLambda(-632812321, new RowOfItemsSlot(arrayList, this.itemClickHandler, this.onSuggestionSelect, j, this.dividerColor, this.titleColor, mutableState2), true));
                    } else {
                        MutableState mutableState6 = this.trendingState;
                        if (!((List) mutableState6.getValue()).isEmpty()) {
                            SearchResultSection searchResultSection3 = new SearchResultSection(this.dividerColor, this.titleColor, mutableState6, 1);
                            LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(371323878, searchResultSection3, true), 3);
                            List list4 = (List) mutableState6.getValue();
                            // Trending and recommended below share AnimatedItemLambda, told apart
                            // by its last argument (1 here, 0 there) and by their select
                            // callbacks.
                            lazyListBuilder.items(list4.size(), null, new ListIndexLookup(14, list4), new ComposableLambda(-632812321, new AnimatedItemLambda(list4, this.itemClickHandler, this.onTrendingSelect, j, this.dividerColor, this.titleColor, mutableState2, 1), true));
                        } else {
                            MutableState mutableState7 = this.recommendedState;
                            if (!((List) mutableState7.getValue()).isEmpty()) {
                                SearchResultSection searchResultSection4 = new SearchResultSection(this.dividerColor, this.titleColor, mutableState7, 2);
                                LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(-1083001403, searchResultSection4, true), 3);
                                List list5 = (List) mutableState7.getValue();
                                lazyListBuilder.items(list5.size(), null, new ListIndexLookup(13, list5), new ComposableLambda(-632812321, new AnimatedItemLambda(list5, this.itemClickHandler, this.onRecommendedSelect, j, this.dividerColor, this.titleColor, mutableState2, 0), true));
                            } else {
                                MutableState mutableState8 = this.updatesState;
                                List list6 = this.moreItems;
                                if (!((List) mutableState8.getValue()).isEmpty()) {
                                    SearchResultSection searchResultSection5 = new SearchResultSection(this.dividerColor, this.titleColor, mutableState8, 3);
                                    LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(1757640612, searchResultSection5, true), 3);
                                    List list7 = (List) mutableState8.getValue();
                                    // Update rows receive onSearchTap passed through
                                    // CallbackAdapter.f2, whereas the other capped lists receive
                                    // onSearchTap directly.
                                    lazyListBuilder.items(list7.size(), null, new ListIndexLookup(19, list7), new ComposableLambda(-1091073711, new TrackListItems(list7, app.ui.screens2.CallbackAdapter.f2(function2), j, this.dividerColor, this.titleColor, this.backgroundColor, mutableState8), true));
                                    // Action row placed right after the update rows; it gets the
                                    // coroutine scope, the view model, retryState, and the query
                                    // and updates states.
                                    ActionRowItem actionRowItem = new ActionRowItem(this.dividerColor, this.scope, this.itemClickHandler, j, this.retryState, mutableState2, mutableState8, this.backgroundColor);
                                    LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(-1485823525, actionRowItem, true), 3);
                                    // moreItems are appended beneath the updates only when
                                    // non-empty, under the same cap rule as the empty-query list.
                                    if (!list6.isEmpty()) {
                                        LibrarySectionItem librarySectionItem2 = new LibrarySectionItem(this.backgroundColor, this.dividerColor, list6, this.titleColor);
                                        LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(1642598399, librarySectionItem2, true), 3);
                                        List take2 = CollectionsKt.take(list6, gridState.count());
                                        boolean z2 = list6.size() > gridState.count();
                                        lazyListBuilder.items(take2.size(), null, new ListIndexLookup(15, take2), new ComposableLambda(-1091073711, new ListItemsLambda(take2, function2, list6, j, this.dividerColor, this.titleColor, this.backgroundColor, take2, z2, 0), true));
                                        if (z2) {
                                            LibrarySectionItem librarySectionItem3 = new LibrarySectionItem(this.dividerColor, j, this.backgroundColor, gridState, 0);
                                            LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(-176541030, librarySectionItem3, true), 3);
                                        }
                                    }
                                } else if (list6.isEmpty() && ((List) mutableState8.getValue()).isEmpty() && ((String) mutableState2.getValue()).length() > 0) {
                                    // Kind 0 of SearchStatusItem shows the no-results message; its
                                    // first argument becomes that item's accent color and the
                                    // second its text color.
                                    SearchStatusItem searchStatusItem = new SearchStatusItem(this.titleColor, this.dividerColor, 0);
                                    LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(303315331, searchStatusItem, true), 3);
                                } else {
                                    // Kind 0 of SearchSectionItem shows moreItems.size() as an "N
                                    // results" header above the capped rows.
                                    SearchSectionItem searchSectionItem2 = new SearchSectionItem(0, this.titleColor, list6);
                                    LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(-159365110, searchSectionItem2, true), 3);
                                    List take3 = CollectionsKt.take(list6, gridState.count());
                                    boolean z3 = list6.size() > gridState.count();
                                    lazyListBuilder.items(take3.size(), null, new ListIndexLookup(16, take3), new ComposableLambda(-1091073711, new ListItemsLambda(take3, function2, list6, j, this.dividerColor, this.titleColor, this.backgroundColor, take3, z3, 1), true));
                                    if (z3) {
                                        LibrarySectionItem librarySectionItem4 = new LibrarySectionItem(this.dividerColor, j, this.backgroundColor, gridState, 1);
                                        LazyListBuilder.addKeyedItem(lazyListBuilder, null, new ComposableLambda(1146963429, librarySectionItem4, true), 3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The builder was changed in place; the return value carries nothing.
        return Unit.INSTANCE;
    }
}
