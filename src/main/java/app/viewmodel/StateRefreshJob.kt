/*
 * Loads an UpdateResult on Dispatchers.IO into a shared MutableState. Index 0 always reloads. Any
 * other index reloads only while the state still holds app.youtube.Empty, so a value that is
 * already loaded is kept.
 */
package app.viewmodel

import androidx.compose.runtime.MutableState
import app.ui.compose.BackgroundLoaderCoroutine
import app.youtube.UpdateRepository
import app.youtube.UpdateResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateRefreshJob(
    private val index: Int,
    private val repository: UpdateRepository,
    private val stateHolder: MutableState<UpdateResult>
) {
    suspend fun run() {
        when (index) {
            0 -> {
                stateHolder.value = fetchUpdateResult()
            }
            else -> {
                if (stateHolder.value is app.youtube.Empty) {
                    stateHolder.value = fetchUpdateResult()
                }
            }
        }
    }

    /**
     * Builds a BackgroundLoaderCoroutine over the repository and invokes it directly inside the IO
     * context, returning its result.
     */
    private suspend fun fetchUpdateResult(): UpdateResult =
        withContext(Dispatchers.IO) {
            (BackgroundLoaderCoroutine(repository, null, 8) as suspend kotlinx.coroutines.CoroutineScope.() -> UpdateResult).invoke(oa.c_2.of(this))
        }
}
