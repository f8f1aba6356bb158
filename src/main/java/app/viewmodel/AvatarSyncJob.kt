package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The account sync after a sign-in (RepoResetAction 1): the login check, the account info and
 * avatar, then the liked songs and playlists (RefreshDataJob 0). Built from Java in the shape of a
 * coroutine body: (view model, captured set, captured flag, completion, kind).
 */
class AvatarSyncJob(
    private val viewModel: MusicViewModel,
    private val captured: Set<*>,
    private val flag: Boolean,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = RefreshDataJob(0, viewModel).run()
}
