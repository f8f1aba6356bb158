package app.album

import app.viewmodel.MusicViewModel
import app.youtube.Song
import kotlinx.coroutines.launch
import w0.b1_2
import w0.w0_2

/**
 * "Show More" under the songs: loads the next page of songs for the title, adds the songs not
 * yet listed and counts the page; the loading state holds true meanwhile and blocks another tap.
 */
class AlbumActionCallback(
    @JvmField val viewModel: MusicViewModel,
    @JvmField val scope: ia.t_2,
    @JvmField val songsState: w0_2<Any?>,
    @JvmField val pageState: b1_2,
    @JvmField val songSwitch: w0_2<Any?>,
    @JvmField val title: String,
    @JvmField val loadingState: w0_2<Any?>,
) : w9.a_2 {
    override fun invoke(): Any {
        if (loadingState.value == true) {
            return Unit
        }
        loadingState.setValue(true)
        scope.launch {
            try {
                val more = viewModel.musicRepository.loadMoreSongs(title)
                @Suppress("UNCHECKED_CAST")
                val current = (songsState.value as? List<Song>) ?: emptyList()
                val known = current.map { it.id }.toHashSet()
                val added = more.filter { known.add(it.id) }
                if (added.isNotEmpty()) {
                    songsState.setValue(current + added)
                }
                pageState.l(pageState.k() + 1)
            } finally {
                loadingState.setValue(false)
            }
        }
        return Unit
    }
}
