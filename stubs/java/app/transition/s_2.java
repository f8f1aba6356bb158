// Stand-in for Compose foundation's PagerState (the second R8 copy of its restore path): the same state as r_2.
package app.transition;

public class s_2 extends r_2 {
    public s_2(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Integer> pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }
}
