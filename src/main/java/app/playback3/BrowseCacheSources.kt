package app.playback3

import app.youtube.YouTubeRepository

// The browse caches CacheWarmupTask fills (chart countries, tempos) have no source in the repository
// or its services; asking for them fails, and warmCache logs the failure and keeps the caches empty.

suspend fun YouTubeRepository.fetchCountries(): List<String> =
    throw UnsupportedOperationException("No source of chart countries")

suspend fun YouTubeRepository.fetchTempos(): List<String> =
    throw UnsupportedOperationException("No source of tempos")
