/*
 * Builds list and grid content, registers a broadcast receiver, or places measured children,
 * choosing the work by the index given to the constructor. The four Object fields are cast to
 * different types in each branch, so they must be filled in the order the chosen branch reads
 * them. Branches 0 to 2 add items to a lazy scope: a header first, then either a placeholder or
 * one entry per list element. Branch 3 returns a CleanupAction that holds the context and receiver
 * it registered, and the default branch returns Unit after placing each child.
 */
package app.ui.compose;

import app.lazy.h1_2;
import app.lazy.CleanupAction;
import app.lazy.m1_2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import d2.c1_2;
import d2.d1_2;

import java.util.ArrayList;
import java.util.List;

import w0.m2_2;

public final class ListLambda implements w9.c_2 {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Arguments are stored as given; no type check happens until b casts them.
     */
    public ListLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object arg) {
        switch (index) {
            case 0:
                {
                    List items = (List) this.first;
                    List headerItems = (List) this.second;
                    w9.a_2 headerAction = (w9.a_2) this.third;
                    w9.c_2 onItemClick = (w9.c_2) this.fourth;
                    z.h gridScope = (z.h) arg;
                    x9.j_2.g(gridScope, "$this$LazyVerticalGrid");
                    // The header uses LibraryHeaderContent variant 1 here and variant 0 in the
                    // LazyColumn branch.
                    LibraryHeaderContent header = new LibraryHeaderContent(headerItems, headerAction, 1);
                    e1.e_2 headerContent = new e1.e_2(1376772433, header, true);
                    m1_2 intervals = gridScope.c;
                    z.f_2 span = z.f_2.l;
                    z.o_2 contentType = new z.o_2(1, 3);
                    WrapperLambda wrapper = new WrapperLambda(headerContent, 4);
                    e1.e_2 wrappedContent = new e1.e_2(-34608120, wrapper, true);
                    // Added before the items, so the header interval comes ahead of the item
                    // interval.
                    intervals.a(1, new z.e_2(null, span, contentType, wrappedContent));
                    int size = items.size();
                    app.downloads.ListIndexLookup itemType = new app.downloads.ListIndexLookup(6, items);
                    LibraryItemRenderer itemContent = new LibraryItemRenderer(0, items, onItemClick);
                    // The count, the ListIndexLookup with 6 and the LibraryItemRenderer with 0 all
                    // come from the same items list.
                    gridScope.n(size, itemType, new e1.e_2(699646206, itemContent, true));
                    return j9.y_2.a;
                }
            case 1:
                {
                    List items = (List) this.first;
                    List headerItems = (List) this.second;
                    w9.a_2 headerAction = (w9.a_2) this.third;
                    w9.e_2 onItemClick = (w9.e_2) this.fourth;
                    y.g_2 listScope = (y.g_2) arg;
                    x9.j_2.g(listScope, "$this$LazyColumn");
                    LibraryHeaderContent header = new LibraryHeaderContent(headerItems, headerAction, 0);
                    y.g_2.o(listScope, null, new e1.e_2(1080151156, header, true), 3);
                    // An empty list yields just two entries, the header and
                    // ListComposables.emptyListItem, and no key selector is built.
                    if (items.isEmpty()) {
                        y.g_2.o(listScope, null, ListComposables.emptyListItem, 3);
                    } else {
                        app.compose.TransitionLambda keySelector = new app.compose.TransitionLambda(14);
                        int size = items.size();
                        // Each element's key comes from TransitionLambda variant 14 applied
                        // through h1_2 over the same items list.
                        h1_2 key = new h1_2(keySelector, items, 6);
                        app.downloads.ListIndexLookup itemType = new app.downloads.ListIndexLookup(3, items);
                        TrackItemsContent itemContent = new TrackItemsContent(items, onItemClick, items, 1);
                        listScope.p(size, key, itemType, new e1.e_2(-632812321, itemContent, true));
                    }
                    return j9.y_2.a;
                }
            case 2:
                {
                    w0.w0_2 visibleState = (w0.w0_2) this.first;
                    m2_2 loading = (w0.w0_2) this.second;
                    m2_2 songs = (m2_2) this.third;
                    w9.c_2 onItemClick = (w9.c_2) this.fourth;
                    y.g_2 listScope = (y.g_2) arg;
                    x9.j_2.g(listScope, "$this$LazyColumn");
                    ItemLambda topItem = new ItemLambda(visibleState, 3);
                    y.g_2.o(listScope, null, new e1.e_2(596158839, topItem, true), 3);
                    // Loading matters only while songs is empty: loading with no songs shows the
                    // progress item, no songs and not loading shows the no-history item, and a
                    // non-empty list is shown even while loading.
                    if ((Boolean) loading.getValue() && ((List) songs.getValue()).isEmpty()) {
                        y.g_2.o(listScope, null, app.player2.ItemLambdas.progressItemLambda, 3);
                    } else if (((List) songs.getValue()).isEmpty()) {
                        y.g_2.o(listScope, null, app.player2.ItemLambdas.noHistoryItemLambda, 3);
                    } else {
                        // songs is read once more into value so the size, type lookup and renderer
                        // share one list instance.
                        List value = (List) songs.getValue();
                        int size = value.size();
                        app.downloads.ListIndexLookup itemType = new app.downloads.ListIndexLookup(21, value);
                        LibraryItemRenderer itemContent = new LibraryItemRenderer(3, value, onItemClick);
                        // No key selector is passed here, unlike the LazyColumn case that builds a
                        // key from TransitionLambda 14.
                        listScope.p(size, null, itemType, new e1.e_2(-632812321, itemContent, true));
                    }
                    // The spacer item is appended after every outcome, so the list ends with it
                    // whether it shows progress, the empty message or songs.
                    y.g_2.o(listScope, null, app.player2.ItemLambdas.spacerItemLambda, 3);
                    return j9.y_2.a;
                }
            case 3:
                {
                    Context context = (Context) this.first;
                    String firstAction = (String) this.second;
                    app.player2.VideoPlayerViewModel viewModel = (app.player2.VideoPlayerViewModel) this.third;
                    String secondAction = (String) this.fourth;
                    x9.j_2.g((w0.g0_2) arg, "$this$DisposableEffect");
                    // The same two action strings go both to the receiver and to the filter, so it
                    // only receives broadcasts for those actions.
                    app.player2.PlaybackActionReceiver receiver = new app.player2.PlaybackActionReceiver(firstAction, viewModel, secondAction);
                    IntentFilter filter = new IntentFilter();
                    filter.addAction(firstAction);
                    filter.addAction(secondAction);
                    if (Build.VERSION.SDK_INT >= 33) {
                        // 4 is Context.RECEIVER_NOT_EXPORTED
                        context.registerReceiver(receiver, filter, 4);
                    } else {
                        context.registerReceiver(receiver, filter);
                    }
                    // The CleanupAction with variant 5 keeps the context and the exact receiver
                    // instance that was registered above.
                    return new CleanupAction(context, receiver, 5);
                }
            default:
                {
                    ArrayList placeables = (ArrayList) this.first;
                    d2.t_2 measureScope = (d2.s0_2) this.second;
                    int[] positions = (int[]) this.third;
                    int[] offsets = (int[]) this.fourth;
                    c1_2 placementScope = (c1_2) arg;
                    int size = placeables.size();
                    // Shifts each placeable by the gap to its neighbour, depending on the layout direction
                    for (int i = 0; i < size; i++) {
                        // The direction is read on every pass; ordinal 0 takes the gap to the
                        // previous position and ordinal 1 the gap to the next, and any other
                        // ordinal throws c7.c_2.
                        int ordinal = measureScope.getLayoutDirection().ordinal();
                        int neighbour;
                        int current;
                        int shift;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new c7.c_2();
                            }
                            // Under ordinal 1, indexes at or past the value Z gives for the list
                            // get no shift.
                            if (i >= k9.n_2.Z(placeables)) {
                                shift = 0;
                            } else {
                                neighbour = positions[i + 1];
                                current = positions[i];
                                shift = neighbour - current;
                            }
                        } else if (i <= 0) {
                            shift = 0;
                        } else {
                            neighbour = positions[i - 1];
                            current = positions[i];
                            shift = neighbour - current;
                        }
                        // x is offsets[i] plus the shift and y is always 0; for example positions
                        // {0, 40, 90} with zero offsets and ordinal 0 give x values 0, -40 and
                        // -50.
                        c1_2.j(placementScope, (d1_2) placeables.get(i), offsets[i] + shift, 0);
                    }
                    return j9.y_2.a;
                }
        }
    }
}
