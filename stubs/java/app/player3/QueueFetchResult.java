// Stand-in for media3's MediaItemsWithStartPosition under the name the app's code uses.
package app.player3;

public class QueueFetchResult {
    public final immutable.ItemList items;
    public final int startIndex;
    public final long startPositionMs;

    public QueueFetchResult(immutable.ItemList items, int startIndex, long startPositionMs) {
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
