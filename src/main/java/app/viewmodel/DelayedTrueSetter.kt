package app.viewmodel

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedTrueSetter(
    private val index: Int,
    private val target: MutableState<Boolean>
) {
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
