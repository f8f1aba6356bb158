package app.youtube

/**
 * The repository loads RefreshDataJob runs off the main thread, by kind: 0 refreshes the account
 * info (no list), any other kind loads the trending videos.
 */
suspend fun loadInBackground(repository: YouTubeRepository, kind: Int): List<ArtistItem2> = when (kind) {
    0 -> {
        repository.fetchAccountInfo()
        emptyList()
    }
    else -> repository.getTrendingVideos()
}
