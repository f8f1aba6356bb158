/*
 * Ramps the player volume from 0 to 1 in 20 equal steps across fadeInDurationMs. For example, 2000
 * ms gives 100 ms per step.
 */
package app.playback3

import com.ivor.ivormusic.service.MusicService
import kotlinx.coroutines.delay

class VolumeFadeIn(
    private val musicService: MusicService,
) {
    suspend fun run() {
        musicService.player.volume = 0f
        val steps = 20
        val stepDelay = musicService.fadeInDurationMs / steps
        for (i in 1..steps) {
            musicService.player.volume = i.toFloat() / steps
            delay(stepDelay)
        }
        musicService.player.volume = 1f
    }
}
