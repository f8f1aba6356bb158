// Stand-in for Compose foundation's LazyListState under an invented alias (y.r_2 is its implementation).
package lazylist;

public interface ListState extends scroll.ScrollingState {
    /** scrollToItem(index) without animation. */
    void snapToIndex(int index);
}
