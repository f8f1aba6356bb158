// Stand-in for a playback starter under an invented alias: startPlayback runs the player's start action.
package animation

class Player(private val start: suspend () -> Unit = {}) {
    companion object {
        suspend fun startPlayback(player: Player) = player.start()
    }
}
