package com.ivor.ivormusic.service

import android.net.Uri
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import app.music.livedownload.LiveDownloadCoroutine
import app.playback2.ValidateMediaItemCoroutine
import app.playback3.CacheWarmupTask
import app.playback3.PlayerEventListener
import app.playback3.PrefetchUpcomingItem
import app.playback3.RoutingDataSource
import app.playback3.StreamUrlFetch
import app.player3.MediaItemResolver
import app.youtube.MediaItemFactory
import app.youtube.Song
import app.youtube.YouTubeRepository
import app.youtube.l0
import app.youtube.resolveStreamUrl
import cache.CacheManager
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The playback service. Its media library session holds the player that the PlayerViewModel's
 * controller drives. Items arrive as placeholders and are resolved to stream URLs here, lazily,
 * with at most two retries per item on playback errors (PlayerEventListener).
 */
class MusicService : MediaLibraryService() {
    lateinit var player: r4.w_2
    lateinit var youtubeRepository: YouTubeRepository
    lateinit var themePreferences: l0
    private var session: MediaLibrarySession? = null

    @JvmField val coroutineScope = oa.c_2(SupervisorJob() + Dispatchers.Main)
    @JvmField val scope: ia.t_2 = coroutineScope

    /** Set from crossfade_enabled: fade the volume in on automatic transitions. */
    @JvmField var validateOnTransition = false
    /** Set from crossfade_duration, in milliseconds. */
    @JvmField var fadeInDurationMs = 0L
    @JvmField var validationJob: ia.d1_2? = null

    /** Resolved stream URLs under the bare id, retry counts under "retry_count_" + id. */
    @JvmField val retryCounts = ConcurrentHashMap<String, String>()
    @JvmField val resolving = ConcurrentHashMap<String, Deferred<MediaItem>>()
    /** The jobs resolving upcoming queue items ahead of time, by song id (LiveDownloadCoroutine). */
    @JvmField val x = ConcurrentHashMap<String, Job>()
    /** The browse root's songs, and each browsed parent's songs. */
    @JvmField var D: List<Song>? = null
    @JvmField val F = ConcurrentHashMap<String, List<Song>>()

    var cachedCountries: List<String>? = null
    var cachedTempos: List<String>? = null
    var countriesCachedAt = 0L

    private val callback = object : MediaLibrarySession.Callback {
        override fun onAddMediaItems(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
            mediaItems: List<MediaItem>,
        ): ListenableFuture<List<MediaItem>> {
            @Suppress("UNCHECKED_CAST")
            return MediaItemResolver(this@MusicService).resolveMediaItems(session, controller, mediaItems)
                as ListenableFuture<List<MediaItem>>
        }

        /** Resumes with the last song the player saved (last_song_*), from its start; fails when none is saved. */
        override fun onPlaybackResumption(
            session: MediaSession,
            controller: MediaSession.ControllerInfo,
        ): ListenableFuture<Any> {
            val prefs = MediaItemFactory(this@MusicService).prefs
            val id = prefs.getString("last_song_id", null)
                ?: return Futures.immediateFailedFuture(IllegalStateException("No last song saved"))
            val artwork = prefs.getString("last_song_artwork", "").orEmpty()
            val metadata = MediaMetadata.Builder()
                .setTitle(prefs.getString("last_song_title", null))
                .setArtist(prefs.getString("last_song_artist", null))
                .setAlbumTitle(prefs.getString("last_song_album", null))
                .setDurationMs(prefs.getLong("last_song_duration", 0L))
                .setArtworkUri(if (artwork.isEmpty()) null else Uri.parse(artwork))
                .build()
            val item = MediaItem.Builder().setMediaId(id).setUri(PLACEHOLDER + id).setMediaMetadata(metadata).build()
            return Futures.immediateFuture(app.player3.q2_2(listOf<Any>(item), 0, 0L))
        }

        override fun onGetLibraryRoot(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<MediaItem>> =
            Futures.immediateFuture(LibraryResult.ofItem(MediaItem.Builder().setMediaId(ROOT).build(), params))

        override fun onGetItem(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            mediaId: String,
        ): ListenableFuture<LibraryResult<MediaItem>> = future {
            val song = StreamUrlFetch(1, this@MusicService, mediaId).run() as Song?
            if (song == null) {
                LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE)
            } else {
                LibraryResult.ofItem(placeholderItem(song), null)
            }
        }

        override fun onGetChildren(
            session: MediaLibrarySession,
            browser: MediaSession.ControllerInfo,
            parentId: String,
            page: Int,
            pageSize: Int,
            params: LibraryParams?,
        ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> = future {
            @Suppress("UNCHECKED_CAST")
            StreamUrlFetch(0, this@MusicService, parentId).run() as LibraryResult<ImmutableList<MediaItem>>
        }
    }

    override fun onCreate() {
        super.onCreate()
        themePreferences = l0(this)
        youtubeRepository = YouTubeRepository(this)
        // Streams (http/https) are read through the media cache, local files and content directly.
        val cache = CacheManager.INSTANCE.getCache(this, (themePreferences.r.value as Number).toLong())
        val dataSources = DataSource.Factory {
            RoutingDataSource(o4.o_2(this), CacheDataSource(CacheManager.cache ?: cache, DefaultHttpDataSource.Factory().createDataSource()))
        }
        player = ExoPlayer.Builder(this).setMediaSourceFactory(DefaultMediaSourceFactory(dataSources)).build() as r4.w_2
        player.addListener(PlayerEventListener(this))
        session = MediaLibrarySession.Builder(this, player, callback).build()
        // 0 to 2 follow the crossfade and cache settings. 3 (the countries/tempos browse caches) has
        // no source in the repository, so it is not started.
        for (variant in 0..2) {
            coroutineScope.launch { CacheWarmupTask(variant, this@MusicService).run() }
        }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = session

    override fun onDestroy() {
        session?.release()
        session = null
        player.release()
        coroutineScope.cancel()
        super.onDestroy()
    }

    /** One resolution per id at a time; later callers share the running one. */
    fun resolveMediaItemAsync(item: MediaItem): Deferred<MediaItem> {
        val id = item.mediaId
        resolving[id]?.let { return it }
        val deferred = coroutineScope.async(Dispatchers.IO) { loadService(this@MusicService, item) }
        resolving[id] = deferred
        deferred.invokeOnCompletion { resolving.remove(id, deferred) }
        return deferred
    }

    /** The songs under a browse parent: the recommendations at the root, else the songs related to it. */
    suspend fun loadMediaItems(parentId: String): List<MediaItem> {
        val songs = if (parentId == ROOT) {
            youtubeRepository.getRecommendedSongs().also { D = it }
        } else {
            youtubeRepository.fetchRelated(parentId).also { F[parentId] = it }
        }
        return songs.map(::placeholderItem)
    }

    /** A song as a playable browse item: its placeholder URI, metadata filled in when it is added. */
    private fun placeholderItem(song: Song): MediaItem =
        MediaItem.Builder().setMediaId(song.id).setUri(PLACEHOLDER + song.id).build()

    private fun <T> future(block: suspend () -> T): ListenableFuture<T> {
        val result = SettableFuture.create<T>()
        coroutineScope.launch {
            try {
                result.set(block())
            } catch (e: Exception) {
                result.setException(e)
            }
        }
        return result
    }

    companion object {
        private const val ROOT = "root"
        private const val PLACEHOLDER = "https://placeholder.example/"

        @JvmStatic
        fun updatePlaybackState(service: MusicService) {
            service.session?.let { service.onUpdateNotification(it) }
        }

        /** The stream URL of an id: the one resolved before, or a new resolution. */
        @JvmStatic
        suspend fun runService(service: MusicService, mediaId: String?): String {
            val id = requireNotNull(mediaId) { "mediaId" }
            service.retryCounts[id]?.let { return it }
            val started = System.currentTimeMillis()
            val url = resolveStreamUrl(id, service.youtubeRepository).getOrThrow()
            Log.d("MusicService", "Resolved $id in ${System.currentTimeMillis() - started} ms")
            service.retryCounts[id] = url
            return url
        }

        private fun isPlaceholder(item: MediaItem): Boolean {
            val uri = (item as i4.h0_2).b?.a ?: return true
            return uri.toString().startsWith(PLACEHOLDER)
        }

        /** Starts one resolution job (kept in x by id) for each of the next two items still holding a placeholder. */
        @JvmStatic
        fun prefetchUpcoming(service: MusicService) {
            val player = service.player
            val current = player.currentMediaItemIndex
            for (offset in 1..2) {
                val index = current + offset
                if (index >= player.mediaItemCount) break
                val item = player.getMediaItemAt(index)
                if (!isPlaceholder(item)) continue
                val id = item.mediaId
                if (service.x.containsKey(id)) continue
                val job = ia.w_2.c(service.scope, null, LiveDownloadCoroutine(service, item, null, 8), 3)
                service.x[id] = job
                job.invokeOnCompletion { service.x.remove(id, job) }
            }
        }

        /** Resolves a queued item and puts the resolved one in its place, wherever it now stands. */
        @JvmStatic
        suspend fun prefetchItem(service: MusicService, item: MediaItem) {
            val player = service.player
            val index = (0 until player.mediaItemCount).firstOrNull { player.getMediaItemAt(it).mediaId == item.mediaId } ?: return
            PrefetchUpcomingItem(service, item, index, index - player.currentMediaItemIndex).run()
        }

        /** After a playback error: resolves the item again and, if still current, replaces and prepares it. */
        @JvmStatic
        suspend fun retryItem(service: MusicService, mediaId: String, item: MediaItem) {
            coroutineScope {
                ValidateMediaItemCoroutine(service, item, mediaId, service.player.playWhenReady).run(this)
            }
        }

        /** The item with its stream URL in place of the placeholder; local items stay as they are. */
        @JvmStatic
        suspend fun loadService(service: MusicService, item: MediaItem?): MediaItem {
            val mediaItem = requireNotNull(item) { "item" }
            val scheme = (mediaItem as i4.h0_2).b?.a?.scheme
            if (scheme == "content" || scheme == "file") return mediaItem
            val url = runService(service, mediaItem.mediaId)
            return mediaItem.buildUpon().setUri(url).build()
        }
    }
}
