/*
 * Runs one of four MusicViewModel refresh branches, chosen by index, as a suspend body that a
 * CoroutineScope can launch directly. Index 0 fetches account info when logged in, then starts
 * ProfileSyncJob(0) in viewModelScope. Index 1 loads trending videos into recommendedState and
 * index 2 loads them into trendingState. Any other index loads recommended or searched songs into
 * recommendedFlow. Branches 1 to 3 set a busy flag first and clear it in finally, so the flag
 * drops even when the load fails.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.youtube.trendingVideos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RefreshDataJob(
    private val index: Int,
    private val viewModel: MusicViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the Java callers build it in: (view model, completion, index), as a coroutine body. */
    constructor(viewModel: MusicViewModel, completion: kotlin.coroutines.Continuation<*>?, index: Int) : this(index, viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        val repo = viewModel.musicRepository
        when (index) {
            0 -> {
                // Here isLoading holds the login status, and the branch goes on only when it is
                // true.
                viewModel.isLoading.value = viewModel.sessionManager.isLoggedIn
                if (viewModel.isLoading.value) {
                    withContext(Dispatchers.IO) {
                        repo.fetchAccountInfo()
                    }
                    viewModel.userAvatarState.value = viewModel.sessionManager.prefs.getString("user_avatar", null)
                    // Launched as a separate coroutine, so run returns without waiting for liked
                    // songs and playlists to load.
                    viewModel.viewModelScope.launch {
                        ProfileSyncJob(0, viewModel).run()
                    }
                }
            }
            1 -> {
                viewModel.isOffline.value = true
                try {
                    val trending = withContext(Dispatchers.IO) {
                        trendingVideos(repo)
                    }
                    // An empty result keeps the previous recommendations rather than clearing
                    // them.
                    if (trending.isNotEmpty()) viewModel.recommendedState.value = trending
                } catch (e: Exception) {
                    // Failures leave the current state untouched
                } finally {
                    viewModel.isOffline.value = false
                }
            }
            2 -> {
                viewModel.isSearching.value = true
                try {
                    val trending = withContext(Dispatchers.IO) {
                        trendingVideos(repo)
                    }
                    // Unlike branch 1, an empty list is written as it is.
                    viewModel.trendingState.value = trending
                } catch (e: Exception) {
                    // Failures leave the current state untouched
                } finally {
                    viewModel.isSearching.value = false
                }
            }
            else -> {
                viewModel.isRefreshing.value = true
                try {
                    // Logged-out users get a fixed search query instead of personal
                    // recommendations.
                    val refreshed = if (viewModel.sessionManager.isLoggedIn) {
                        repo.getRecommendedSongs()
                    } else {
                        repo.searchSongs(query = "Best Cigarettes After Sex songs")
                    }
                    if (refreshed.isNotEmpty()) viewModel.recommendedFlow.value = refreshed
                } catch (e: Exception) {
                    // Failures leave the current state untouched
                } finally {
                    viewModel.isRefreshing.value = false
                }
            }
        }
    }
}
