/*
 * Declares what a lazy layout queries from its item source: counts, keys, items by displayed
 * index, spans and lanes, plus prefetch scheduling and item disposal.
 */
package app.lazy;

public interface LazyItemProvider {
    int getItemCount();

    boolean isEmpty();

    void disposeItems();

    void schedulePrefetch(
            int index, int extraItemsBefore, int extraItemsAfter);

    int getPinnedItemCount();

    long getItemSpan(int index);

    int getIndex();

    Object getKey();

    int getKeyCount();

    Object getItem(
            int displayingIndex);

    int getLaneCount();
}
