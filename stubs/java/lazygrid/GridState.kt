// Stand-in for Compose foundation's LazyGridState under an invented alias: keeps its position.
package lazygrid

open class GridState : scroll.ScrollingState {
    class IntValue(var intValue: Int)

    class ScrollPosition {
        val indexState = IntValue(0)
        val offsetState = IntValue(0)
        var lastKnownKey: Any? = null

        fun update(index: Int, offset: Int) {
            indexState.intValue = index
            offsetState.intValue = offset
        }
    }

    class LayoutState {
        @JvmField
        var b: Any? = null

        fun d() {}
    }

    fun interface RemeasureHandle {
        fun remeasure()
    }

    val scrollPosition = ScrollPosition()
    val layoutState = LayoutState()
    var remeasureHandle: RemeasureHandle? = null
}
