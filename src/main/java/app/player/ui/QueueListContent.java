/*
 * Fills a LazyColumn with an optional song header, one row per queue element and a trailing
 * load-more item. The header, keyed "now_playing_gesture_header", is added only when song is
 * non-null. Rows use TrackListItemsLambda with the queue, song, colors and four item callbacks.
 * The "gesture_queue_load_more" item is always added and is handed showLoadMore and onLoadMore.
 */
package app.player.ui;

import java.util.List;

import app.youtube.Song;
import app.ui.compose.MultiStepLambda;
import app.downloads.ListIndexLookup;

public final class QueueListContent implements functions.Function1 {
    public final Song song;
    public final List queue;
    public final long titleColor;
    public final long subtitleColor;
    public final w9.a_2 onHeaderClick;
    public final long accentColor;
    public final w9.c_2 onItemPlay;
    public final w9.c_2 onItemRemove;
    public final w9.c_2 onItemMove;
    public final w9.c_2 onItemSwipe;
    public final boolean showLoadMore;
    public final w9.a_2 onLoadMore;

    public QueueListContent(Song song, List queue, long titleColor, long subtitleColor, w9.a_2 onHeaderClick, long accentColor, w9.c_2 onItemPlay, w9.c_2 onItemRemove, w9.c_2 onItemMove, w9.c_2 onItemSwipe, boolean showLoadMore, w9.a_2 onLoadMore) {
        this.song = song;
        this.queue = queue;
        this.titleColor = titleColor;
        this.subtitleColor = subtitleColor;
        this.onHeaderClick = onHeaderClick;
        this.accentColor = accentColor;
        this.onItemPlay = onItemPlay;
        this.onItemRemove = onItemRemove;
        this.onItemMove = onItemMove;
        this.onItemSwipe = onItemSwipe;
        this.showLoadMore = showLoadMore;
        this.onLoadMore = onLoadMore;
    }

    @Override
    public final Object b(Object scope) {
        y.g_2 LazyColumn = (y.g_2) scope;
        x9.j_2.g(LazyColumn, "$this$LazyColumn");
        Song song = this.song;
        long titleColor = this.titleColor;
        long subtitleColor = this.subtitleColor;
        // A null song skips only the header; the rows still receive the null song through
        // TrackListItemsLambda.
        if (song != null) {
            SongItemContent songItemContent = new SongItemContent(song, titleColor, subtitleColor, (w9.Function0) this.onHeaderClick);
            y.g_2.o(LazyColumn, "now_playing_gesture_header", new e1.e_2(242938572, songItemContent, true), 2);
        }
        MultiStepLambda multiStepLambda = new MultiStepLambda(1);
        List list = this.queue;
        // The row count is read once here. An empty queue yields zero rows, but the load-more item
        // is still added after them.
        int size = list.size();
        a0.h1_2 itemKey = new a0.h1_2(multiStepLambda, list, 7);
        ListIndexLookup listIndexLookup = new ListIndexLookup(10, list);
        // The w9.c_2 fields are cast to w9.Function1, and onHeaderClick and onLoadMore to
        // w9.Function0, so a callback of another type fails with ClassCastException when this
        // runs.
        TrackListItemsLambda trackListItemsLambda = new TrackListItemsLambda(list, song, this.accentColor, (w9.Function1) this.onItemPlay, (w9.Function1) this.onItemRemove, subtitleColor, (w9.Function1) this.onItemMove, (w9.Function1) this.onItemSwipe, titleColor, 0);
        LazyColumn.p(size, itemKey, listIndexLookup, new e1.e_2(-1091073711, trackListItemsLambda, true));
        ListItemContentLambda listItemContentLambda = new ListItemContentLambda(this.showLoadMore, (w9.Function0) this.onLoadMore, 0);
        y.g_2.o(LazyColumn, "gesture_queue_load_more", new e1.e_2(-2101263000, listItemContentLambda, true), 2);
        return j9.y_2.a;
    }
}
