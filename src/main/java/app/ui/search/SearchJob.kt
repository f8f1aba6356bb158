/*
 * One class carries both jobs. The private constructor takes kind, and the two public constructors
 * set it to 0 or 1 and ignore completion. invoke sets loadingState to true, runs the branch for
 * kind, logs any failure other than cancellation and resets loadingState to false in finally. For
 * kind 1, doneState is kept in resultsState and queryState is null.
 */
package app.ui.search

import app.runtime.MutableState
import app.viewmodel.MusicViewModel
import app.youtube.Song
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The jobs SelectionTask launches. Kind 0 ("Show More" under the song results) loads the next page
 * of songs for the query in queryState and appends the new ones to resultsState. Kind 1 (the
 * excluded-folders control) reads the music folders from the MediaStore into doneState. Both clear
 * loadingState when they end.
 */
class SearchJob private constructor(
    private val kind: Int,
    private val viewModel: MusicViewModel,
    private val loadingState: MutableState<Any?>,
    private val queryState: MutableState<Any?>?,
    private val resultsState: MutableState<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MusicViewModel, loadingState: MutableState<Any?>, queryState: MutableState<Any?>,
                resultsState: MutableState<Any?>, completion: Continuation<*>?) :
        this(0, viewModel, loadingState, queryState, resultsState)

    constructor(viewModel: MusicViewModel, doneState: MutableState<Any?>, loadingState: MutableState<Any?>,
                completion: Continuation<*>?) :
        this(1, viewModel, loadingState, null, doneState)

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.setValue(true)
        try {
            if (kind == 0) {
                // A null or non-String value becomes an empty query. The job then returns early,
                // and finally still clears loadingState.
                val query = (queryState!!.getValue() as? String)?.trim().orEmpty()
                if (query.isEmpty()) return
                val more = viewModel.musicRepository.loadMoreSongs(query)
                @Suppress("UNCHECKED_CAST")
                val current = (resultsState!!.getValue() as? List<Any?>) ?: emptyList()
                // The ids of the songs already shown seed the set; entries that are not Song are
                // skipped.
                val known = current.mapNotNull { (it as? Song)?.id }.toHashSet()
                // known.add returns false for an id already present, so both old songs and repeats
                // inside more are dropped. For example, current ids {a, b} and more ids [b, c, c]
                // give added [c].
                val added = more.filter { known.add(it.id) }
                if (added.isNotEmpty()) {
                    // A new combined list is set rather than changing current, and only when at
                    // least one song was added.
                    resultsState.setValue(current + added)
                }
            } else {
                // The folder load runs on Dispatchers.IO, and its result is written to the state
                // only after withContext returns.
                val folders = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    (app.ui.compose.BackgroundLoaderCoroutine(u2.b_2(viewModel.getApplication()), null, 6)
                        as suspend CoroutineScope.() -> Any?).invoke(oa.c_2.of(this))
                }
                // The !! relies on the kind-1 constructor storing doneState in resultsState.
                resultsState!!.setValue(folders)
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            android.util.Log.e("SearchJob", "Job $kind failed", e)
        } finally {
            loadingState.setValue(false)
        }
    }
}
