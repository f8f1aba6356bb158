// Stand-in for media3's Timeline under an alias the app's code uses: the windows of a playlist.
package media;

import java.util.ArrayList;
import java.util.List;

public class Timeline {
    public final List<MediaItem> items = new ArrayList<>();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int getWindowCount() {
        return items.size();
    }

    public Window getWindow(int index, Window window, long defaultPositionProjectionUs) {
        window.mediaItem = items.get(index);
        // Seekable and not-dynamic are fixed here, and the projection argument is ignored; media3
        // takes them from the source.
        window.isSeekable = true;
        window.isDynamic = false;
        return window;
    }

    /**
     * Shuffle is ignored here, unlike media3.
     */
    public int getNextWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return index;
        if (index + 1 < items.size()) return index + 1;
        return repeatMode == 2 && !items.isEmpty() ? 0 : -1;
    }

    public int getPreviousWindowIndex(int index, int repeatMode, boolean shuffle) {
        if (repeatMode == 1) return index;
        if (index > 0) return index - 1;
        return repeatMode == 2 && !items.isEmpty() ? items.size() - 1 : -1;
    }
}
