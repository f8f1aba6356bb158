// Stand-in for androidx.compose.ui.node.DelegatingNode (Kotlin): a Modifier.Node that delegates to other nodes.
package androidx.compose.ui.node

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class DelegatingNode : i1.o_2(), DelegatableNode {
    override val node: i1.o_2 get() = this

    /** The nodes this node delegates to. */
    val delegates = mutableListOf<DelegatableNode>()

    open val shouldAutoInvalidate: Boolean get() = true

    val isAttached: Boolean get() = w_3

    private var scope: CoroutineScope? = null

    /** A scope that lives while the node is attached. */
    val coroutineScope: CoroutineScope
        get() = scope ?: CoroutineScope(Dispatchers.Main + SupervisorJob()).also { scope = it }

    override fun B0(): Boolean = shouldAutoInvalidate

    fun <T : DelegatableNode> delegate(delegatableNode: T): T {
        delegates.add(delegatableNode)
        if (w_3) (delegatableNode.node).attachNode()
        return delegatableNode
    }

    fun undelegate(delegatableNode: DelegatableNode) {
        delegates.remove(delegatableNode)
    }

    open fun onAttach() {}

    open fun onDetach() {}

    override fun onAttachNode() {
        onAttach()
    }

    override fun onDetachNode() {
        onDetach()
        scope?.cancel()
        scope = null
    }
}
