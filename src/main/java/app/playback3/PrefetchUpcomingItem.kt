/*
 * Resolves a queued item and swaps the result into the player only if that slot still holds the
 * same media ID, so queue changes made during the await are not overwritten.
 */
package app.playback3

import android.util.Log
import androidx.media3.common.MediaItem
import com.ivor.ivormusic.service.MusicService

/**
 * Resolves an upcoming queue item and replaces it in the player if the same item is still at [index].
 */
class PrefetchUpcomingItem(
    private val musicService: MusicService,
    private val item: MediaItem,
    private val index: Int,
    private val offset: Int,
) {
    suspend fun run() {
        val videoId = item.mediaId
        try {
            val resolvedItem = musicService.resolveMediaItemAsync(item).await()
            val currentCount = musicService.player.mediaItemCount
            // Stops if the queue has shrunk to index or fewer items while the item was being
            // resolved.
            if (index >= currentCount) return

            val queuedItem = musicService.player.getMediaItemAt(index)
            if (queuedItem.mediaId == videoId) {
                Log.d("MusicService", "Prefetch: Updated item +$offset ($videoId)")
                musicService.player.replaceMediaItem(index, resolvedItem)
            }
        } catch (e: Exception) {
            Log.w("MusicService", "Prefetch: Failed to resolve upcoming $videoId")
        }
    }
}
