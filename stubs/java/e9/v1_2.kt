// Stand-in for Compose foundation's cursor-blink effect (CursorAnimationState.snapToVisibleAndAnimate) under its R8 name.
package e9

import kotlinx.coroutines.delay

class v1_2(val state: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val cursor = state as h0.h
        cursor.c.l(1f)
        if (!cursor.a) return
        while (true) {
            delay(500)
            cursor.c.l(0f)
            delay(500)
            cursor.c.l(1f)
        }
    }
}
