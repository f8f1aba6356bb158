/*
 * Implements q_2 by reading the current layout info of one Executor2 state. It reports the total
 * item count, an index taken from the visible items and capped, whether any item is visible, how
 * many items fit in the viewport, and a scroll offset that is never negative. Every call reads the
 * layout info afresh, so the answers follow the latest layout.
 */
package ui.lazylist;

import java.util.Collection;
import java.util.List;

import app.lazy.q_2;

import k9.m_2;

import o0.b_2;

import app.music.livedownload.r1_2;

public final class LazyListAdapter implements q_2 {
    public final Executor2 state;


    public LazyListAdapter(Executor2 lazyListState) {
        this.state = lazyListState;
    }

    @Override
    public final int a() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int b() {
        // The cap is the total count minus one; for example, 10 items cap the result at 9.
        int i = a() - 1;
        List list = (List) this.state.getLayoutInfo().visibleItems;

        return Math.min(i, ((VisibleItem) m_2.t0(list)).index);
    }

    @Override
    public final boolean c() {
        return !((Collection) this.state.getLayoutInfo().visibleItems).isEmpty();
    }

    @Override
    public final int d() {
        int viewportSize;
        int itemSize;

        Executor2 listState = this.state;

        List list = (List) listState.getLayoutInfo().visibleItems;

        // An empty visible list returns 0 before any item size is measured or divided into.
        if (list.isEmpty()) {
            return 0;
        }
        MeasuredLayout listState1 = this.state.getLayoutInfo();
        // The viewport size is packed: low 32 bits for vertical lists, high 32 bits otherwise.
        if (listState1.orientation == r1_2.Vertical) {
            viewportSize = (int) (listState1.getViewportSize() & 4294967295L);
        } else {
            viewportSize = (int) (listState1.getViewportSize() >> 32);
        }

        itemSize = b_2.b0(this.state.getLayoutInfo());

        // Integer division rounds down, and the floor of 1 keeps the result positive. For example,
        // a viewport of 1000 with an item size of 300 gives 3, while an item size of 1200 gives 0,
        // which is raised to 1.
        int pageSize = viewportSize / itemSize;
        if (pageSize < 1) {
            pageSize = 1;
        }

        return pageSize;

    }

    @Override
    public final int e() {
        // A negative scroll offset is reported as 0.
        return Math.max(0, this.state.scrollPosition.scrollOffset.k());
    }


}
