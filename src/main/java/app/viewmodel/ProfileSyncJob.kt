/*
 * Runs one of two MusicViewModel refresh steps, picked by index. Index 0 reloads liked songs and
 * playlists from the music repository. Any other index computes a stats value on
 * Dispatchers.Default and stores it in downloadState.
 */
package app.viewmodel

import app.player.ui.CoroutineTask
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProfileSyncJob(
    private val index: Int,
    private val viewModel: MusicViewModel
) {
    suspend fun run() {
        when (index) {
            0 -> {
                val repo = viewModel.musicRepository
                try {
                    viewModel.likedSongsState.value = repo.getLikedSongs()
                    // Playlists load only if the liked-songs load succeeded; an exception in
                    // either call is swallowed and skips this write.
                    viewModel.playlistsSource.value = repo.getPlaylists()
                } catch (e: Exception) {
                    // Failures are ignored; remaining updates are skipped
                }
            }
            else -> {
                viewModel.downloadState.value = withContext(Dispatchers.Default,
                    CoroutineTask(viewModel.statsRepository, null, 16) as suspend kotlinx.coroutines.CoroutineScope.() -> app.youtube.GlobalStats
                )
            }
        }
    }
}
