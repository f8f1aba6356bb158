/*
 * Helpers for PlayerViewModel: one runs a FetchLyricsJob on the IO dispatcher and publishes its
 * result as player state, the other toggles whether a song is in the song repository.
 */
package app.player.ui

import app.youtube.FetchLyricsJob
import app.youtube.Song
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadPlayerAlbum(owner: PlayerViewModel, song: Song) {
    withContext(
        Dispatchers.IO,
        FetchLyricsJob(song.title, owner.artworkStore, song.id, song.duration, song.artist, song.album ?: "", null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
    ).let {
        // This assignment runs after withContext returns, so it runs on the caller's dispatcher,
        // not IO.
        owner.playerState.value = it
    }
}

// Removes the song if it is already saved, otherwise saves it on the IO dispatcher.
internal suspend fun toggleSavedSong(owner: PlayerViewModel, song: Song) {
    val savedSongs = owner.songRepository
    if (savedSongs.contains(song.id)) {
        // Unlike the add below, removal does not switch dispatchers.
        savedSongs.remove(song.id)
    } else {
        withContext(Dispatchers.IO) {
            savedSongs.add(song)
        }
    }
}
