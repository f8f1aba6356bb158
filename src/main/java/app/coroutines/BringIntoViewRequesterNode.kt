/*
 * Keeps this layout node listed in its registry's requesters while attached: onAttach adds it and
 * onDetach removes it, so the registry reaches only attached nodes.
 */
package app.coroutines

import ui.LayoutNode

class BringIntoViewRequesterNode : LayoutNode() {
    var requester: BringIntoViewRequesterRegistry? = null

    override fun shouldAutoInvalidate(): Boolean {
        return false
    }

    override fun onAttach() {
        val requester = this.requester
        if (requester != null) {
            // Removing before adding keeps a repeated onAttach from leaving two entries for this
            // node.
            requester.requesters.remove(this)
        }

        if (requester != null) {
            requester.requesters.add(this)
        }
        this.requester = requester
    }

    override fun onDetach() {
        val requester = this.requester
        if (requester != null) {
            requester.requesters.remove(this)
        }
    }
}
