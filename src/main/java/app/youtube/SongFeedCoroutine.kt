/*
 * Builds song lists for a music feed from repository browse responses, with fallbacks when a
 * source fails or comes back empty. likedMusicSongs pages through the liked-songs browse page by
 * following continuation tokens. recommendedSongs tries the home feed, then the repository's liked
 * songs, then a search. Both functions return only lists from those sources and route every
 * failure to the next source.
 */
package app.youtube

import android.util.Log
import org.json.JSONObject

/**
 * Requests are sequential because each continuation token comes from the previous page's response.
 * If paging yields no songs, or an exception escapes the loop, control falls through to
 * fetchBrowseSongs with "LM", which is also the only path when logged out.
 */
suspend fun likedMusicSongs(repository: YouTubeRepository): List<Song> {
    if (repository.connectionSettings.isLoggedIn) {
        try {
            val allSongs = mutableListOf<Song>()
            var continuation: String? = null
            var requestCount = 0
            
            do {
                val response = if (continuation == null) {
                    YouTubeRepository.fetchBrowsePage(repository, "FEmusic_liked_videos")
                } else {
                    YouTubeRepository.fetchBrowseContinuation(repository, continuation)
                }
                
                // An empty body ends paging quietly, so songs gathered from earlier pages are
                // still returned.
                if (response.isEmpty()) break
                
                val songs = YouTubeRepository.parseSongs(repository, response)
                allSongs.addAll(songs)
                
                // A token parse failure is caught here and treated as the last page, so it cannot
                // reach the outer catch and discard the songs already collected.
                continuation = try {
                    val json = JSONObject(response)
                    val tokens = mutableListOf<String>()
                    YouTubeRepository.parseContinuationToken(json, tokens)
                    tokens.firstOrNull()
                } catch (e: Exception) { null }
                
                requestCount++
                Log.d("YouTubeRepo", "Liked songs page $requestCount: ${songs.size} songs, total: ${allSongs.size}")
                
            } while (continuation != null && requestCount < 500)
            
            if (allSongs.isNotEmpty()) {
                // Keeps the first occurrence of each id. For example, pages with ids a,b and b,c
                // give a,b,c.
                return allSongs.distinctBy { it.id }
            }
        } catch (e: Exception) {
            Log.e("YouTubeRepo", "Error fetching liked music", e)
            e.printStackTrace()
        }
    }

    return YouTubeRepository.fetchBrowseSongs(repository, "LM")
}

/**
 * When logged in, the order is home feed, then liked songs, then search, and each step runs only
 * if the previous one was empty.
 */
suspend fun recommendedSongs(repository: YouTubeRepository): List<Song> {
    // If not logged in, fall back to a search for trending songs
    if (!repository.connectionSettings.isLoggedIn) {
        Log.d("YouTubeRepo", "Not logged in, falling back to popular search")
        return repository.searchSongs("trending music 2026")
    }
    
    try {
        Log.d("YouTubeRepo", "Fetching personalized recommendations from FEmusic_home")
        val responseBody = YouTubeRepository.fetchBrowsePage(repository, "FEmusic_home")
        
        if (responseBody.isEmpty()) {
            Log.e("YouTubeRepo", "Empty response from FEmusic_home")
            val likedResult = repository.likedSongs()
            if (likedResult.isNotEmpty()) return likedResult
            return repository.searchSongs("trending music 2026")
        }
        
        val songsResult = YouTubeRepository.parseSongs(repository, responseBody)
        Log.d("YouTubeRepo", "Parsed ${songsResult.size} songs from recommendations")
        if (songsResult.isNotEmpty()) return songsResult
        
        Log.d("YouTubeRepo", "Recommendations empty, trying liked music")
        val likedResult = repository.likedSongs()
        if (likedResult.isNotEmpty()) return likedResult
        
        return repository.searchSongs("trending music 2026")
    } catch (e: Exception) {
        // Reached when the home fetch, the parse, likedSongs or the search inside the try throws.
        // The liked-songs attempt and then the search are retried below.
        Log.e("YouTubeRepo", "Error fetching recommendations", e)
    }
    
    try {
        return repository.likedSongs()
    } catch (e: Exception) {}
    
    return repository.searchSongs("trending music 2026")
}
