// Stand-in for Compose foundation's bringIntoView request helpers under an invented alias: the host does not scroll.
package scrolling

object ScrollRequests {
    @JvmStatic
    fun requestBringIntoView(node: Any?, rect: Any?): Any? = Unit
}
