// Stand-in for Compose foundation's bringIntoView rectangle provider lambda under an invented alias.
package providers

class RectRequest(val rect: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = rect
}
