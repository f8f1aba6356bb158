// Stand-in for Compose foundation's LazyListLayoutInfo under the name the app's code uses: every item is composed, so all are visible.
package ui.lazylist;

import java.util.List;

public class MeasuredLayout {
    public final int totalItemsCount;
    public final List<VisibleItem> visibleItems;
    public final app.music.livedownload.r1_2 orientation;
    private final long viewportSize;

    public MeasuredLayout(int totalItemsCount, List<VisibleItem> visibleItems, app.music.livedownload.r1_2 orientation, long viewportSize) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
        this.orientation = orientation;
        this.viewportSize = viewportSize;
    }

    public long getViewportSize() {
        return viewportSize;
    }
}
