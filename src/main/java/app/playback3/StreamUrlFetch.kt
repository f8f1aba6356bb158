/*
 * Variant 0 wraps the service's media items for videoId in an item-list library result. Any other
 * variant returns the repository lookup, so callers must cast the Any? result.
 */
package app.playback3

import androidx.media3.session.LibraryResult
import com.google.common.collect.ImmutableList
import com.ivor.ivormusic.service.MusicService

class StreamUrlFetch(
    private val variant: Int,
    private val musicService: MusicService,
    private val videoId: String,
) {
    suspend fun run(): Any? = when (variant) {
        0 -> LibraryResult.ofItemList(ImmutableList.copyOf(musicService.loadMediaItems(videoId)), null)
        else -> musicService.youtubeRepository.lookupVideo(videoId)
    }
}
