// Stand-in for Compose foundation's LazyListState under its R8 name: every item is composed, so the position is only kept.
package y;

public class r_2 extends ui.lazylist.Executor2 implements layout.ListScope, lazylist.ListState, ui.lazylist.r_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public r_2() {
        this(0, 0);
    }

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    @Override
    public void snapToIndex(int index) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = 0;
    }
}
