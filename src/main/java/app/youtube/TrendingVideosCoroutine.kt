/*
 * Produces the video list for a trending feed through a chain of sources, each used only when the
 * one before it is empty or fails. Logged-in users first get personalized videos from the
 * repository. After that come NewPipe's Trending kiosk, a search naming the current year, and
 * finally a generic search. Kiosk items are mapped to ArtistItem2 through VideoFactory. Channel
 * ids are derived from uploader URLs.
 */
package app.youtube

import android.util.Log
import java.time.Year
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.schabi.newpipe.extractor.ServiceList
import org.schabi.newpipe.extractor.stream.StreamInfoItem
import org.schabi.newpipe.extractor.stream.StreamType

suspend fun trendingVideos(repository: YouTubeRepository): List<ArtistItem2> {
    val isLoggedIn = repository.connectionSettings.isLoggedIn
    Log.d("YouTubeRepo", "getTrendingVideos - isLoggedIn: $isLoggedIn")
    
    if (isLoggedIn) {
        try {
            Log.d("YouTubeRepo", "Fetching personalized video recommendations")
            // A failure here is logged and falls through to the kiosk, so personalization errors
            // never surface to the caller.
            val personalized = withContext(Dispatchers.IO) {
                repository.personalVideos()
            }
            if (personalized.isNotEmpty()) {
                Log.d("YouTubeRepo", "Got ${personalized.size} personalized videos")
                return personalized
            }
            Log.w("YouTubeRepo", "Personalized recommendations returned empty, falling back to trending")
        } catch (e: Exception) {
            Log.e("YouTubeRepo", "Error fetching personalized videos", e)
        }
    }
    
    try {
        // A missing service returns an empty list immediately, which skips both search fallbacks.
        val service = ServiceList.all().find { it.serviceInfo.name == "YouTube" }
            ?: return emptyList()
        
        val kioskList = service.kioskList
        val trendingExtractor = kioskList.getExtractorById("Trending", null)
        // The page must be fetched before initialPage is read.
        trendingExtractor.fetchPage()
        
        // Non-stream entries are dropped. Each item is mapped inside its own try, so one malformed
        // item is skipped instead of aborting the whole list.
        val trendingVideos = trendingExtractor.initialPage.items
            .filterIsInstance<StreamInfoItem>()
            .mapNotNull { item ->
                try {
                    val uploaderUrl = item.uploaderUrl ?: ""
                    // For example, an uploader path ending /channel/UCabc gives "UCabc", one
                    // ending /@name gives "@name", and one ending /user/bob gives "bob". Any other
                    // URL, including a missing one, gives null.
                    val channelHandle = when {
                        uploaderUrl.contains("/channel/") -> uploaderUrl.substringAfter("/channel/")
                        uploaderUrl.contains("/@") -> "@" + uploaderUrl.substringAfter("/@")
                        uploaderUrl.contains("/user/") -> uploaderUrl.substringAfter("/user/")
                        else -> null
                    }
                    
                    // The widest avatar and the widest thumbnail are chosen.
                    VideoFactory.create(
                        videoId = YouTubeRepository.extractVideoId(repository, item.url),
                        title = item.name ?: "Unknown",
                        channelName = item.uploaderName ?: "Unknown Channel",
                        channelId = channelHandle,
                        channelAvatarUrl = item.uploaderAvatars?.maxByOrNull { it.width }?.url,
                        thumbnailUrl = item.thumbnails?.maxByOrNull { it.width }?.url ?: item.thumbnails?.firstOrNull()?.url,
                        duration = item.duration,
                        viewCount = item.viewCount,
                        uploadDate = item.textualUploadDate,
                        isLive = item.streamType == StreamType.LIVE_STREAM || item.streamType == StreamType.AUDIO_LIVE_STREAM
                    )
                } catch (e: Exception) {
                    null
                }
            }
        
        if (trendingVideos.isNotEmpty()) {
            return trendingVideos
        }
        
        // The year comes from the device clock, so the query text changes each year.
        val currentYear = Year.now().value
        val yearResults = withContext(Dispatchers.IO) {
            repository.searchVideos("trending videos $currentYear")
        }
        if (yearResults.isNotEmpty()) {
            return yearResults
        }
    } catch (e: Exception) {
        Log.e("YouTubeRepo", "Error fetching trending videos", e)
    }

    // This last search always runs outside the earlier try. Any failure here yields an empty list
    // rather than an exception.
    return try {
        withContext(Dispatchers.IO) {
            repository.searchVideos("popular videos")
        }
    } catch (e: Exception) {
        emptyList()
    }
}
