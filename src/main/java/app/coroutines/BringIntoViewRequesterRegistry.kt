/*
 * Collects the attached requester nodes and, on bringIntoView, issues a RectRequest for the same
 * rectangle to each node in list order.
 */
package app.coroutines

import collection.RequesterList
import geometry.Rect2
import providers.RectRequest
import scrolling.ScrollRequests

class BringIntoViewRequesterRegistry {
    val requesters = RequesterList(arrayOfNulls<BringIntoViewRequesterNode>(16))

    suspend fun bringIntoView(rect: Rect2) {
        val content = requesters.content
        // Only the first size slots hold nodes; the backing array starts with 16 entries, so slots
        // past size may be null.
        val size = requesters.size
        var ix = 0
        if (ix < size) {
            do {
                val section = content[ix] as BringIntoViewRequesterNode
                ScrollRequests.requestBringIntoView(section, RectRequest(rect, 1))
                ix++
            } while (ix < size)
        }
    }
}
