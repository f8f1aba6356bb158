package app.viewmodel

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedTrueSetter(
    private val index: Int,
    private val target: MutableState<Boolean>
) : w9.e_2 {
    /** The form GalleryContent builds it in: (state, completion, index), as a LaunchedEffect body. */
    @Suppress("UNCHECKED_CAST")
    constructor(target: w0.w0_2<Boolean>, completion: Continuation<*>?, index: Int) : this(index, target as MutableState<Boolean>)

    /** The effect body: (scope, completion) runs [run] as a coroutine step. */
    @Suppress("UNCHECKED_CAST")
    override fun e(scope: Any?, completion: Any?): Any? =
        (this::run as suspend () -> Unit).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    suspend fun run() {
        // Indices 0 to 3 wait 100 to 400 ms; others wait 100 ms.
        delay(when (index) {
            0 -> 100L
            1 -> 200L
            2 -> 300L
            3 -> 400L
            else -> 100L
        })
        target.value = true
    }
}
