/*
 * Depending on variant, this either collects one of three theme preference flows into a collector
 * tagged with the same number, or fills the service's country and tempo caches from the repository
 * once. The caches are fields on the shared service, and each one is fetched only while it is
 * still null.
 */
package app.playback3

import android.util.Log
import app.playback3.SettingsUpdater as ThemeCollector
import com.ivor.ivormusic.service.MusicService

/**
 * Collects one of the theme preference flows or pre-warms the service's list caches,
 * depending on [variant].
 */
class CacheWarmupTask(
    private val variant: Int,
    private val musicService: MusicService,
) {
    suspend fun run() {
        // Variants 0, 1 and 2 each pick a flow. Any other value, such as 3 or -1, warms the caches
        // instead.
        when (variant) {
            0 -> musicService.themePreferences.t.collect(ThemeCollector(musicService, 0))
            1 -> musicService.themePreferences.v.collect(ThemeCollector(musicService, 1))
            2 -> musicService.themePreferences.r.collect(ThemeCollector(musicService, 2))
            else -> warmCache()
        }
    }

    /**
     * Best-effort fill of the lists the service caches; failures are only logged.
     */
    private suspend fun warmCache() {
        try {
            if (musicService.cachedCountries == null) {
                val countries = musicService.youtubeRepository.fetchCountries()
                // An empty result leaves the cache null, so a later run fetches again. The
                // timestamp is written only together with real data.
                if (countries.isNotEmpty()) {
                    musicService.cachedCountries = countries
                    musicService.countriesCachedAt = System.currentTimeMillis()
                }
            }
            if (musicService.cachedTempos == null) {
                val tempos = musicService.youtubeRepository.fetchTempos()
                if (tempos.isNotEmpty()) {
                    musicService.cachedTempos = tempos
                }
            }
        } catch (e: Exception) {
            Log.e("MusicService", "Failed to pre-warm cache", e)
        }
    }
}
