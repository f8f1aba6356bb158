// Stand-in for Compose foundation's scrolling internals under invented aliases: they keep values and do nothing.
package scroll

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object FrameCallback {
    @JvmField
    val onFrame: (Long) -> Unit = {}
}

open class ScrollEventSource(@JvmField val events: Any?)

/** The consumer of scroll events: there are none on the host, so it returns at once. */
class EventConsumer(val events: Any?, val continuation: Any?, val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? = Unit
}
