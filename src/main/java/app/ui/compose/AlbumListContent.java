/*
 * Fills the album screen's LazyColumn in a fixed order. It always adds the header item first. It
 * then adds a sticky header when headerVisible is true. Finally it adds one of three things: a
 * loading item, a single message item, or one row per track. The shared mutable states are read
 * each time b() runs, so their current values decide which branches apply.
 */
package app.ui.compose;

import app.downloads.ListIndexLookup;
import app.youtube.AlbumItem;
import kotlin.Unit;
import w.a1_2;
import w9.Function1;
import w9.Function2;
import x9.Intrinsics;

import java.util.List;

public final class AlbumListContent implements Function1 {
    public final w0.w0_2 loadingState;
    public final List albumItems;
    public final a1_2 contentSpacing;
    public final AlbumItem album;
    public final boolean isAlbum;
    public final w0.w0_2 tracksState;
    public final w0.w0_2 headerVisible;
    public final w0.w0_2 subtitleState;
    public final Function2 trackContent;

    public AlbumListContent(w0.w0_2 mutableState, List list, a1_2 spacing, AlbumItem albumItem, boolean z2, w0.w0_2 mutableState2, w0.w0_2 mutableState3, w0.w0_2 mutableState4, Function2 function2) {
        this.loadingState = mutableState;
        this.albumItems = list;
        this.contentSpacing = spacing;
        this.album = albumItem;
        this.isAlbum = z2;
        this.tracksState = mutableState2;
        this.headerVisible = mutableState3;
        this.subtitleState = mutableState4;
        this.trackContent = function2;
    }

    @Override
    public final Object b(Object obj) {
        y.g_2 builder = (y.g_2) obj;
        Intrinsics.g(builder, "$this$LazyColumn");
        // The header item always goes first, before any sticky header or track rows.
        y.g_2.o(builder, null, new e1.e_2(-825163707, new AlbumHeaderItem(this.contentSpacing, album, isAlbum, this.tracksState), true), 3);
        if (((Boolean) headerVisible.getValue()).booleanValue()) {
            w0.w0_2 mutableState = this.subtitleState;
            e1.e_2 headerContent = new e1.e_2(-515117588, new StickyHeaderContent(mutableState, 0), true);
            a0.m1_2 items = builder.b;
            m.b0_2 itemStateHolder = builder.c;
            m.b0_2 stateHolder = itemStateHolder;
            // The state holder in builder.c is created on first use and stored back, so later
            // sticky headers in the same builder reuse it.
            if (itemStateHolder == null) {
                m.b0_2 itemStateHolder2 = new m.b0_2();
                stateHolder = itemStateHolder2;
                builder.c = itemStateHolder2;
            }
            // the sticky header's position is recorded before it is added
            stateHolder.a(items.k);
            builder.n(null, new e1.e_2(1491981087, new y.f_2(headerContent, items.k), true));
        }
        // While loadingState is true, only the loading item follows the headers, whatever
        // albumItems holds.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            y.g_2.o(builder, null, ComposableSingletons.vibrantColorLambda, 3);
        } else {
            List list = this.albumItems;
            // A message item replaces the rows only when the list is empty and the subtitle is
            // non-empty. An empty list with an empty subtitle falls through to builder.p with a
            // size of 0, which adds no rows.
            if (list.isEmpty() && ((String) subtitleState.getValue()).length() > 0) {
                e1.e_2 itemLambda = new e1.e_2(238992699, new ItemLambda(subtitleState, 1), true);
                y.g_2.o(builder, null, itemLambda, 3);
            } else {
                int size = list.size();
                // TrackItemsContent of kind 2 receives the same list as both its items and its
                // tracks, with trackContent as the row callback.
                ListIndexLookup lookup = new ListIndexLookup(5, list);
                e1.e_2 content = new e1.e_2(-632812321, new TrackItemsContent(list, trackContent, list, 2), true);
                builder.p(size, null, lookup, content);
            }
        }
        return Unit.INSTANCE;
    }
}
