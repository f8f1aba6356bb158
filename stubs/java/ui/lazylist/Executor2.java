// Stand-in for Compose foundation's LazyListState under the name the app's code uses; the superclass of y.r_2.
package ui.lazylist;

import java.util.ArrayList;
import java.util.List;

public abstract class Executor2 {
    /** The scroll position (first visible index and its offset). */
    public static final class ScrollPosition {
        public final w0.b1_2 index = new w0.b1_2(0);
        public final w0.b1_2 scrollOffset = new w0.b1_2(0);
    }

    public final List<Object> pinnedItems = new ArrayList<>();
    public final ScrollPosition scrollPosition = new ScrollPosition();
    public int totalItemsCount;

    public MeasuredLayout getLayoutInfo() {
        List<VisibleItem> items = new ArrayList<>();
        for (int i = 0; i < totalItemsCount; i++) {
            items.add(new VisibleItem(i, i, 0, 0));
        }
        return new MeasuredLayout(totalItemsCount, items, app.music.livedownload.r1_2.Vertical, 0L);
    }
}
