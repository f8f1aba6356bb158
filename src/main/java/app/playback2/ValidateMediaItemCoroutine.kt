/*
 * Runs one of two suspending jobs, picked by which public constructor built it. The press
 * constructor ends a stored PressInteraction.Press. The MusicService constructor resolves a media
 * item and swaps it into the player only while that item is still current.
 */
package app.playback2

import android.util.Log
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.media3.common.MediaItem
import com.ivor.ivormusic.service.MusicService
import kotlinx.coroutines.CoroutineScope

class ValidateMediaItemCoroutine private constructor(val kind: Int, val service: MusicService?, val item: Any?, val query: Any?, val playWhenReady: Boolean) {
constructor(service: MusicService, item: MediaItem, query: String, playWhenReady: Boolean) : this(1, service, item, query, playWhenReady)

constructor(pressState: MutableState<PressInteraction.Press?>, playWhenReady: Boolean, interactionSource: MutableInteractionSource?) : this(0, null, pressState, interactionSource, playWhenReady)

@Suppress("UNCHECKED_CAST")
suspend fun run(scope: CoroutineScope) {
when (kind) {
0 -> {
val pressState = item as MutableState<PressInteraction.Press?>
val value = pressState.value ?: return
val interactionSource = query as MutableInteractionSource?
val interaction = if (playWhenReady) PressInteraction.Release(value) else PressInteraction.Cancel(value)
interactionSource?.emit(interaction)
pressState.value = null
}
else -> {
val mediaId = query as String
val musicService = service as MusicService
val resolution = musicService.resolveMediaItemAsync(item as MediaItem)
try {
// await suspends until resolution completes; a failure here or in the player calls is caught below
// and only logged, never rethrown.
val resolved = resolution.await()
// Apply only if the same item is still current
if (musicService.player.currentMediaItem?.mediaId == mediaId) {
Log.i("MusicService", "Validation: Applied resolved item for $mediaId (playWhenReady=${musicService.player.playWhenReady})")
// Reached only when the ids match, so a null current item never gets here; the resolved item
// replaces the entry at the current index before prepare runs.
val index = musicService.player.currentMediaItemIndex
musicService.player.replaceMediaItem(index, resolved)
musicService.player.prepare()
}
} catch (e: Exception) {
Log.e("MusicService", "Validation: Resolution failed for $mediaId", e)
}
}
}
}
}
