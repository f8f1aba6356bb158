// Stand-in for Compose foundation's LazyListState under an invented alias: keeps its position.
package lazylist

open class ListState(var firstVisibleItemIndex: Int = 0) : scroll.ScrollingState {
    fun snapToIndex(index: Int) {
        firstVisibleItemIndex = index
    }
}
