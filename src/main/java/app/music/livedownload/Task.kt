package app.music.livedownload

/**
 * A running job whose result is waited for.
 */
interface Task {
    suspend fun await(): Any?
}
