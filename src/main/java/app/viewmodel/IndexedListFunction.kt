/*
 * Zero-argument function returning the item count for kind 0 or 1, else the third item as Int.
 */
package app.viewmodel

private class IndexedListFunction(private val kind: Int, private val items: List<Any>) :
    () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> items.size
            1 -> items.size
            2 -> items[2] as Int
            else -> items[2] as Int
        }
    }
}
