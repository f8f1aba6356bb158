// Stand-in for Compose foundation's gesture and magnifier internals under invented aliases: they keep values and do nothing.
package gesture

import kotlinx.coroutines.channels.Channel

object FrameAction {
    @JvmField
    val onFrame: (Long) -> Unit = {}
}

class PlatformMagnifier(@JvmField val magnifier: Any?)

open class MagnifierHost {
    @JvmField
    var platformMagnifier: PlatformMagnifier? = null

    @JvmField
    var updateSignals: Channel<Unit>? = null
}

interface TargetNode : f2.m_2
