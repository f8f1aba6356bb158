// Stand-in for Compose foundation's PagerState (as restored by its Saver) under its R8 name: the current page, its offset fraction and the page count.
package app.transition;

public class s_2 {
    public int currentPage;
    public float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0<Integer> pageCount;

    public s_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public float getCurrentPageOffsetFraction() {
        return currentPageOffsetFraction;
    }

    public int getPageCount() {
        return pageCount.invoke();
    }

    public void scrollToPage(int page) {
        currentPage = page;
        currentPageOffsetFraction = 0f;
    }
}
