// Stand-in for Compose foundation's interaction-collecting lambdas (collectIsPressedAsState and friends) under invented aliases.
package interaction

import kotlinx.coroutines.flow.FlowCollector

/** Collects interactions into its target; on the host nothing is pressed, so it only keeps the last one. */
class InteractionCollector(val target: Any?, val owner: Any?, val kind: Int) : FlowCollector<Any?> {
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}

class InteractionStateCollector(val first: Any?, val second: Any?, val third: Any?, val owner: Any?, val kind: Int) :
    FlowCollector<Any?> {
    var last: Any? = null

    override suspend fun emit(value: Any?) {
        last = value
    }
}
