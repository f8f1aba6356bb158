/*
 * Resolves a playable audio URL for a video id with the NewPipe extractor. It makes up to three
 * attempts, waiting longer after each failure. Only if the third attempt throws does it ask the
 * repository's internal-API fallback. An attempt that finishes without any audio stream is
 * retried, and on the third try it fails without using the fallback.
 */
package app.youtube

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.schabi.newpipe.extractor.ServiceList

suspend fun resolveStreamUrl(videoId: String, repository: YouTubeRepository): Result<String> {
    var lastException: Exception? = null
    var fallbackUrl: String? = null
    var shouldTryFallback = false
    
    for (i in 0 until 3) {
        try {
            val url = "https://www.youtube.com/watch?v=$videoId"
            // If the service is missing, the function fails at once, with no retry and no
            // fallback.
            val service = ServiceList.all().find { it.serviceInfo.name == "YouTube" }
                ?: return Result.failure(Exception("YouTube Service not found in NewPipe"))
            val extractor = service.getStreamExtractor(url)
            
            extractor.fetchPage()
            val streams = extractor.audioStreams
            
            // Picks the stream with the highest average bitrate. The result is null only when the
            // stream list is empty, and that leads to another attempt.
            val audio = streams.maxByOrNull { it.averageBitrate }
                ?: streams.maxByOrNull { it.bitrate }
                
            val contentUrl = audio?.content
            if (contentUrl != null) {
                return Result.success(contentUrl)
            }
            
            if (i == 2) {
                return Result.failure(Exception("No audio stream found for $videoId after 3 attempts"))
            }
        } catch (e: Exception) {
            Log.e("YouTubeRepository", "Attempt ${i + 1} failed for $videoId: ${e.message}")
            lastException = e
            
            // Exceptions on the first two attempts only trigger a retry. Only an exception on the
            // third attempt enables the fallback.
            if (i == 2) {
                shouldTryFallback = true
                break
            }
        }
        
        // The delay is 500 ms after the first attempt and 1000 ms after the second. The third
        // attempt always returns or breaks before reaching this line.
        delay(500L * (i + 1))
    }
    
    if (shouldTryFallback) {
        Log.w("YouTubeRepository", "NewPipe failed, trying Internal API fallback for $videoId")
        // The fallback runs on the IO dispatcher.
        fallbackUrl = withContext(Dispatchers.IO) {
            repository.extractStreamUrlInternalApiFallback(videoId)
        }
        
        if (fallbackUrl != null) {
            Log.d("YouTubeRepository", "Fallback success for $videoId")
            return Result.success(fallbackUrl)
        }

        // If the fallback yields nothing, the third attempt's exception is reported.
        return Result.failure(lastException!!)
    }

    return Result.failure(Exception("Unknown error resolving stream"))
}
