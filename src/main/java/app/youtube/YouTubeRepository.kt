/*
 * Answers YouTube and YouTube Music queries: searches, artist, playlist and video details, the
 * signed-in account's liked songs, playlists and photo, and audio stream URLs. It reaches the
 * services in two ways: through NewPipe extractors, initialised once per process by the
 * constructor's call to initNewPipe, and through JSON POSTs to the InnerTube endpoints in post,
 * which adds the saved cookies and a SAPISIDHASH Authorization header. Browse responses are walked
 * by forEachRenderer, which finds objects by key at any depth, and parseSongs turns list rows into
 * Song values. Most suspending calls switch to Dispatchers.IO; failures end mostly as empty lists,
 * empty strings or null.
 */
package app.youtube

import android.app.Application
import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject
import org.schabi.newpipe.extractor.NewPipe
import org.schabi.newpipe.extractor.ServiceList
import org.schabi.newpipe.extractor.StreamingService
import org.schabi.newpipe.extractor.playlist.PlaylistInfoItem
import org.schabi.newpipe.extractor.search.SearchExtractor
import org.schabi.newpipe.extractor.stream.StreamInfoItem
import java.security.MessageDigest

/**
 * YouTube and YouTube Music through the NewPipe extractor and the InnerTube browse API. The
 * extractor is set up once per process, with the session cookies of [connectionSettings].
 */
class YouTubeRepository(context: Context) {
    /**
     * If applicationContext is null, the context that was passed in is used instead.
     */
    private val appContext: Context = context.applicationContext ?: context

    /**
     * The cast requires that context to be an Application. connectionSettings supplies the cookies
     * that post sends and the prefs that fetchAccountInfo writes to.
     */
    @JvmField
    val connectionSettings = ConnectionSettings(appContext as Application)

    /** The song search extractor of each query, kept so that later pages can be loaded. */
    @JvmField
    val searchCache = LinkedHashMap<String, SearchExtractor>()

    /**
     * This runs on every construction, but initNewPipe is synchronized and checks newPipeReady, so
     * NewPipe.init happens once per process with the settings of the first repository built.
     */
    init {
        initNewPipe(client, connectionSettings)
    }

    /**
     * block must be a suspend CoroutineScope function, as the coroutine objects passed below are;
     * they travel as Any, and anything else fails this unchecked cast when io is called.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> io(block: Any): T = withContext(Dispatchers.IO, block as suspend CoroutineScope.() -> T)

    suspend fun searchSongs(query: String): List<Song> = io(SongSearchCoroutine(query, this, null))

    suspend fun fetchSongs(query: String): List<Song> = searchSongs(query)

    /** The next page of the last song search for [query]; empty when there is none. */
    suspend fun loadMoreSongs(query: String): List<Song> = io(NextSongsPageCoroutine(this, query, null))

    suspend fun searchVideos(query: String): List<ArtistItem2> = io(SearchVideosJob(query, this, null))

    suspend fun searchTracks(query: String): List<ArtistItem2> = searchVideos(query)

    suspend fun searchArtists(query: String): List<ArtistItem> = io(ArtistSearchCoroutine(query, null))

    suspend fun searchAlbums(query: String): List<AlbumItem> = io(AlbumSearchCoroutine(query, null))

    suspend fun searchPlaylists(query: String): List<AlbumItem> = io(SearchPlaylistsJob(query, null))

    /**
     * Searches with the music_podcasts content filter and an empty sort order, keeps only playlist
     * items, and maps each one to an AlbumItem with its stream count first and Unknown or Unknown
     * Artist for a missing name or uploader.
     */
    suspend fun searchPodcasts(query: String): List<AlbumItem> = withContext(Dispatchers.IO) {
        try {
            val extractor = youtube()?.getSearchExtractor(query, listOf("music_podcasts"), "") ?: return@withContext emptyList()
            extractor.fetchPage()
            extractor.initialPage.items.filterIsInstance<PlaylistInfoItem>().map {
                AlbumItem(it.streamCount.toInt(), it.name ?: "Unknown", it.url, it.uploaderName ?: "Unknown Artist",
                    it.thumbnails?.firstOrNull()?.url)
            }
        } catch (e: Exception) {
            // Any exception, including a network failure in fetchPage, turns into an empty list
            // instead of reaching the caller.
            Log.e("YouTubeRepo", "Error searching podcasts", e)
            emptyList()
        }
    }

    /** The artists and the playlists found for [query]. */
    suspend fun fetchSearchResult(query: String): Pair<List<ArtistItem>, List<AlbumItem>> =
        Pair(searchArtists(query), searchPlaylists(query))

    /** An artist's songs and albums. */
    suspend fun getArtistDetails(artistId: String): Pair<List<Song>, List<AlbumItem>> {
        // The casts check only that j and k are lists; an element of the wrong type would fail
        // later, where that element is used.
        val pair: j9.i_2 = io(ArtistDetailsFetcher(artistId, this, null))
        @Suppress("UNCHECKED_CAST")
        return Pair(pair.j as List<Song>, pair.k as List<AlbumItem>)
    }

    /** Takes a playlist id or, as search results carry it, the playlist's URL (its list= parameter is the id). */
    suspend fun getPlaylistSongs(playlistId: String): List<Song> =
        io(PlaylistSongsFetcher(Uri.parse(playlistId).getQueryParameter("list") ?: playlistId, this, null))

    suspend fun getVideoDetails(videoId: String): FetchResult = io(FetchVideoDetails(videoId, this, null))

    suspend fun getVideoQualities(videoId: String): List<AlbumState> = io(YouTubeQualitiesFetcher(videoId, null))

    /** The URL of the video's highest-resolution muxed stream, or null. */
    suspend fun getBestVideoUrl(videoId: String): String? = io(YouTubeBestUrlFetcher(videoId, null))

    suspend fun getTrendingVideos(): List<ArtistItem2> = trendingVideos(this)

    suspend fun getRecommendedSongs(): List<Song> = recommendedSongs(this)

    /** Videos picked for the signed-in account: the watch targets of its home page. */
    fun personalVideos(): List<ArtistItem2> {
        // This is not a suspend function, and post runs on the calling thread. The home page is
        // read in two passes: first the list rows through parseSongs, then the two-row items whose
        // navigation carries a watchEndpoint video id.
        val body = fetchBrowsePage(this, "FEmusic_home")
        if (body.isEmpty()) return emptyList()
        val videos = ArrayList<ArtistItem2>()
        parseSongs(this, body).forEach {
            // Song durations are in milliseconds, so dividing by 1000 gives whole seconds; for
            // example, 205000 becomes 205.
            videos.add(VideoFactory.create(it.id, it.title, it.artist, thumbnailUrl = it.thumbnailUrl, duration = it.duration / 1000))
        }
        forEachRenderer(JSONObject(body), "musicTwoRowItemRenderer") { item ->
            val videoId = item.optJSONObject("navigationEndpoint")?.optJSONObject("watchEndpoint")?.optString("videoId")
            if (!videoId.isNullOrEmpty()) {
                // The subtitle runs are joined into one string and the part before the first " • "
                // becomes the channel; for example, Artist • 1.2M views gives Artist, and a
                // subtitle without the separator is used whole.
                val subtitle = text(item.optJSONObject("subtitle")) ?: ""
                videos.add(VideoFactory.create(videoId, text(item.optJSONObject("title")) ?: "Unknown",
                    subtitle.substringBefore(" • "), thumbnailUrl = thumbnail(item.optJSONObject("thumbnailRenderer"))))
            }
        }
        // Both passes can yield the same video; distinctBy keeps the first one, so an entry from
        // parseSongs wins over a two-row item.
        return videos.distinctBy { it.id }
    }

    suspend fun likedSongs(): List<Song> = withContext(Dispatchers.IO) { likedMusicSongs(this@YouTubeRepository) }

    suspend fun getLikedSongs(): List<Song> = likedSongs()

    /** The account's saved playlists from the library page (songs are loaded when opened). */
    suspend fun getPlaylists(): List<UserPlaylist> = withContext(Dispatchers.IO) {
        // When the user is signed out, no request is made.
        if (!connectionSettings.isLoggedIn) return@withContext emptyList()
        val body = fetchBrowsePage(this@YouTubeRepository, "FEmusic_liked_playlists")
        if (body.isEmpty()) return@withContext emptyList()
        val out = ArrayList<UserPlaylist>()
        forEachRenderer(JSONObject(body), "musicTwoRowItemRenderer") { item ->
            val browseId = item.optString("browseId").ifEmpty {
                item.optJSONObject("navigationEndpoint")?.optJSONObject("browseEndpoint")?.optString("browseId") ?: ""
            }
            if (browseId.isNotEmpty()) {
                // The subtitle text becomes the description, which is null when the subtitle is
                // absent; createdAt is 0 and the song list is empty until the playlist is opened.
                out.add(UserPlaylist(browseId.removePrefix("VL"), text(item.optJSONObject("title")) ?: "Playlist",
                    text(item.optJSONObject("subtitle")), thumbnail(item.optJSONObject("thumbnailRenderer")), 0L, emptyList<Song>()))
            }
        }
        out
    }

    /**
     * Reads the signed-in account's menu and stores its photo under "user_avatar"; returns the
     * photo URL, or null when signed out or on failure.
     */
    fun fetchAccountInfo(): String? {
        // Like post, this blocks the calling thread; when the user is signed out it returns null
        // without making a request.
        if (!connectionSettings.isLoggedIn) return null
        return try {
            val body = post("https://music.youtube.com/youtubei/v1/account/account_menu?prettyPrint=false",
                JSONObject().put("context", clientContext("WEB_REMIX", "1.20240101.01.00")))
            if (body.isEmpty()) return null
            var photo: String? = null
            forEachRenderer(JSONObject(body), "accountPhoto") { holder ->
                val list = holder.optJSONArray("thumbnails")
                // Only the first accountPhoto that has thumbnails counts, and from it the last
                // entry of its thumbnails list is taken.
                if (photo == null && list != null && list.length() > 0) photo = list.optJSONObject(list.length() - 1)?.optString("url")
            }
            // The photo is stored only when one was found; apply updates the in-memory prefs at
            // once and writes to disk in the background.
            photo?.let { connectionSettings.prefs.edit().putString("user_avatar", it).apply() }
            photo
        } catch (e: Exception) {
            Log.e("YouTubeRepo", "Error fetching account info", e)
            null
        }
    }

    /** Songs played after [videoId] on YouTube: the stream's related items. */
    suspend fun fetchRelated(videoId: String): List<Song> = withContext(Dispatchers.IO) {
        // This is outside any try, so an extractor or network failure here reaches the caller,
        // while a failure while mapping one item only drops that item.
        val extractor = youtube()?.getStreamExtractor("https://www.youtube.com/watch?v=$videoId")
            ?: return@withContext emptyList()
        extractor.fetchPage()
        extractor.relatedItems.items.filterIsInstance<StreamInfoItem>().mapNotNull { item ->
            try {
                // The id is taken from the item URL by extractVideoId; the duration in seconds is
                // multiplied by 1000 for milliseconds, and the album is left empty.
                MediaItemCompanion.create(extractVideoId(this@YouTubeRepository, item.url), item.name ?: "Unknown",
                    item.uploaderName ?: "Unknown Artist", "", item.duration * 1000, item.thumbnails?.firstOrNull()?.url)
            } catch (e: Exception) {
                null
            }
        }
    }

    /** The song behind [videoId] from its watch page, or null when it cannot be read. */
    suspend fun lookupVideo(videoId: String): Song? = withContext(Dispatchers.IO) {
        try {
            val extractor = youtube()?.getStreamExtractor("https://www.youtube.com/watch?v=$videoId") ?: return@withContext null
            extractor.fetchPage()
            // length is in seconds and is stored times 1000; the widest thumbnail is chosen, and
            // the result is null when there are no thumbnails.
            MediaItemCompanion.create(videoId, extractor.name ?: "Unknown", extractor.uploaderName ?: "Unknown Artist", "",
                extractor.length * 1000, extractor.thumbnails?.maxByOrNull { it.width }?.url)
        } catch (e: Exception) {
            Log.e("YouTubeRepo", "Error looking up $videoId", e)
            null
        }
    }

    /** The audio stream URL of [videoId], from the extractor and then the internal API. */
    @JvmName("fetch")
    suspend fun fetch(videoId: String): Result<String> = resolveStreamUrl(videoId, this)

    /** The best audio URL from the InnerTube player endpoint, or null. */
    fun extractStreamUrlInternalApiFallback(videoId: String): String? {
        return try {
            // Asks the player endpoint as the ANDROID_MUSIC client; any playabilityStatus.status
            // other than OK, or a missing status, returns null.
            val body = JSONObject()
                .put("context", clientContext("ANDROID_MUSIC", "7.27.52"))
                .put("videoId", videoId)
            val response = post("https://music.youtube.com/youtubei/v1/player?prettyPrint=false", body)
            if (response.isEmpty()) return null
            val json = JSONObject(response)
            if (json.optJSONObject("playabilityStatus")?.optString("status") != "OK") return null
            val formats = json.optJSONObject("streamingData")?.optJSONArray("adaptiveFormats") ?: return null
            var best: JSONObject? = null
            for (i in 0 until formats.length()) {
                val format = formats.getJSONObject(i)
                // Only formats with an audio/ mimeType that carry a direct url can be chosen.
                if (!format.optString("mimeType").startsWith("audio/") || !format.has("url")) continue
                // The comparison is strictly greater, so among equal bitrates the first one listed
                // wins, and a missing bitrate counts as 0; for example, bitrates 128000, 160000
                // and 160000 pick the second format.
                if (best == null || format.optLong("bitrate") > best.optLong("bitrate")) best = format
            }
            best?.optString("url")
        } catch (e: Exception) {
            Log.e("YouTubeRepository", "Internal API fallback failed for $videoId", e)
            null
        }
    }

    /**
     * Blocks the calling thread and returns the response text, or an empty string for any status
     * that is not successful, which every caller here checks for. Exceptions from the call itself
     * are not caught here; the callers catch them.
     */
    private fun post(url: String, body: JSONObject): String {
        val builder = Request.Builder()
            .url(url)
            .post(body.toString().toRequestBody("application/json".toMediaType()))
            .header("Origin", ORIGIN)
            .header("Referer", "$ORIGIN/")
            .header("X-Origin", ORIGIN)
            .header("User-Agent", USER_AGENT)
        val cookies = connectionSettings.getCookies()
        if (!cookies.isNullOrEmpty()) {
            builder.header("Cookie", cookies)
            // The Authorization header is added only when the cookie string holds a SAPISID entry.
            sapisidHash(cookies)?.let { builder.header("Authorization", it) }
        }
        // use closes the response on both returns.
        client.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string() ?: ""
            if (!response.isSuccessful) {
                Log.w("YouTubeRepo", "InnerTube ${response.code} for $url")
                return ""
            }
            return text
        }
    }

    companion object {
        private const val ORIGIN = "https://music.youtube.com"
        private const val USER_AGENT =
            "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36"
        private var newPipeReady = false

        /** One HTTP client per process, shared by every repository. */
        private val client: OkHttpClient = http.ClientBuilder().setConnectTimeout(15).setReadTimeout(30).build()

        @Synchronized
        private fun initNewPipe(client: OkHttpClient, settings: ConnectionSettings) {
            if (!newPipeReady) {
                // Receives the shared client and the settings of the repository that called first.
                NewPipe.init(NewPipeDownloader(ab.u_2(client), settings))
                newPipeReady = true
            }
        }

        /**
         * Looks the service up by name on every call; when no service is named YouTube it returns
         * null, which the callers turn into an empty list or null.
         */
        private fun youtube(): StreamingService? = ServiceList.all().find { it.serviceInfo.name == "YouTube" }

        /**
         * Every InnerTube request declares hl en and gl US along with the client name and version.
         */
        private fun clientContext(name: String, version: String): JSONObject = JSONObject().put("client",
            JSONObject().put("clientName", name).put("clientVersion", version).put("hl", "en").put("gl", "US"))

        private fun sapisidHash(cookies: String): String? {
            // Only an entry that starts with SAPISID= after trimming counts, and the value is
            // everything after its first =.
            val sapisid = cookies.split(";").map { it.trim() }
                .firstOrNull { it.startsWith("SAPISID=") }?.substringAfter("=") ?: return null
            val time = System.currentTimeMillis() / 1000
            val digest = MessageDigest.getInstance("SHA-1").digest("$time $sapisid $ORIGIN".toByteArray())
            // The header reads SAPISIDHASH, then the time in seconds, an underscore, and 40
            // lowercase hex digits of the SHA-1 of the time, the SAPISID value and ORIGIN joined
            // by spaces.
            return "SAPISIDHASH ${time}_" + digest.joinToString("") { "%02x".format(it) }
        }

        /** The id in a watch URL (v=, youtu.be/, /shorts/), or the text itself when it has none. */
        @JvmStatic
        fun extractVideoId(repository: YouTubeRepository?, url: String): String {
            // The v= query value takes precedence over path forms: watch?v=abc&t=5 gives abc,
            // /shorts/abc?si=x gives abc, and text that matches neither pattern, such as a bare
            // id, is returned whole.
            Regex("[?&]v=([^&#]+)").find(url)?.let { return it.groupValues[1] }
            Regex("(?:youtu\\.be/|/shorts/|/embed/|/live/)([^?&#/]+)").find(url)?.let { return it.groupValues[1] }
            return url
        }

        /** The widest avatar of [channelId]'s channel page, or null. */
        @JvmStatic
        fun defaultAvatarUrl(repository: YouTubeRepository?, channelId: String?): String? {
            if (channelId.isNullOrEmpty()) return null
            return try {
                // A handle starting with @ is used directly as the path (/@name), and any other
                // value goes under /channel/.
                val path = if (channelId.startsWith("@")) channelId else "channel/$channelId"
                val extractor = youtube()?.getChannelExtractor("https://www.youtube.com/$path") ?: return null
                extractor.fetchPage()
                // Returns null when the page lists no avatars, and also on any exception,
                // including network errors.
                extractor.avatars.maxByOrNull { it.width }?.url
            } catch (e: Exception) {
                null
            }
        }

        /** The InnerTube browse page of [browseId] as JSON text; empty on failure. */
        @JvmStatic
        fun fetchBrowsePage(repository: YouTubeRepository, browseId: String): String = try {
            // Gives an empty string both when post sees a status that is not successful and when
            // an exception is caught here.
            repository.post("https://music.youtube.com/youtubei/v1/browse?prettyPrint=false",
                JSONObject().put("context", clientContext("WEB_REMIX", "1.20240101.01.00")).put("browseId", browseId))
        } catch (e: Exception) {
            Log.e("YouTubeRepo", "Browse $browseId failed", e)
            ""
        }

        @JvmStatic
        fun fetchBrowseContinuation(repository: YouTubeRepository, continuation: String): String = try {
            // The token is sent in both the ctoken and continuation query parameters, and the body
            // holds only the client context.
            repository.post("https://music.youtube.com/youtubei/v1/browse?ctoken=$continuation&continuation=$continuation&type=next&prettyPrint=false",
                JSONObject().put("context", clientContext("WEB_REMIX", "1.20240101.01.00")))
        } catch (e: Exception) {
            Log.e("YouTubeRepo", "Browse continuation failed", e)
            ""
        }

        /** Every song of a browse page and its continuations. */
        @JvmStatic
        fun fetchBrowseSongs(repository: YouTubeRepository, browseId: String): List<Song> {
            val songs = ArrayList<Song>()
            var body = fetchBrowsePage(repository, browseId)
            var pages = 0
            // pages++ < 100 is checked only while body is non-empty and caps the loop at 100
            // responses, the first page included; an empty body, from a failure or a missing
            // token, ends it sooner.
            while (body.isNotEmpty() && pages++ < 100) {
                songs.addAll(parseSongs(repository, body))
                val tokens = ArrayList<String>()
                try {
                    // A body that is not JSON leaves tokens empty, which ends the loop after that
                    // page.
                    parseContinuationToken(JSONObject(body), tokens)
                } catch (e: Exception) {
                }
                // Only the first token found is followed, and any further tokens in the same page
                // are ignored.
                body = tokens.firstOrNull()?.let { fetchBrowseContinuation(repository, it) } ?: ""
            }
            // A video that appears on several pages is kept once, at its first position.
            return songs.distinctBy { it.id }
        }

        /** The songs (list rows with a video id) of a browse response, in page order. */
        @JvmStatic
        fun parseSongs(repository: YouTubeRepository?, body: String): List<Song> {
            val songs = ArrayList<Song>()
            val json = try {
                JSONObject(body)
            } catch (e: Exception) {
                return songs
            }
            forEachRenderer(json, "musicResponsiveListItemRenderer") { row ->
                val columns = row.optJSONArray("flexColumns") ?: return@forEachRenderer
                val first = columns.optJSONObject(0)?.optJSONObject("musicResponsiveListItemFlexColumnRenderer")?.optJSONObject("text")
                val second = columns.optJSONObject(1)?.optJSONObject("musicResponsiveListItemFlexColumnRenderer")?.optJSONObject("text")
                // The id comes from playlistItemData or else from the first column's
                // watchEndpoint; a row with neither is skipped entirely.
                val videoId = row.optJSONObject("playlistItemData")?.optString("videoId")?.ifEmpty { null }
                    ?: first?.optJSONArray("runs")?.optJSONObject(0)?.optJSONObject("navigationEndpoint")
                        ?.optJSONObject("watchEndpoint")?.optString("videoId")?.ifEmpty { null }
                    ?: return@forEachRenderer
                val runs = second?.optJSONArray("runs")
                var artist: String? = null
                var album = ""
                if (runs != null) {
                    for (i in 0 until runs.length()) {
                        val run = runs.getJSONObject(i)
                        val name = run.optString("text")
                        val target = run.optJSONObject("navigationEndpoint")?.optJSONObject("browseEndpoint")?.optString("browseId") ?: ""
                        // Blank runs and bullet separators are skipped. The first run that browses
                        // to a UC id, or has no browse target, becomes the artist, and each later
                        // run that browses elsewhere overwrites album. Example: runs Artist
                        // (UC...), •, Album (MPRE...), •, 3:20 give artist Artist and album Album;
                        // 3:20 is dropped because the artist is already set and it has no target.
                        if (name.isBlank() || name.trim() == "•") continue
                        if (artist == null && (target.startsWith("UC") || target.isEmpty())) artist = name
                        else if (target.isNotEmpty() && !target.startsWith("UC")) album = name
                    }
                }
                // The duration text comes from the first fixed column, for example 3:25.
                val durationText = text(row.optJSONArray("fixedColumns")?.optJSONObject(0)
                    ?.optJSONObject("musicResponsiveListItemFixedColumnRenderer")?.optJSONObject("text"))
                // parseDuration turns that text into milliseconds, and a row with no artist run
                // gets Unknown Artist.
                songs.add(MediaItemCompanion.create(videoId, text(first) ?: "Unknown", artist ?: "Unknown Artist", album,
                    parseDuration(durationText), thumbnail(row.optJSONObject("thumbnail"))))
            }
            return songs
        }

        /** Adds every continuation token found in [json] to [tokens], in document order. */
        @JvmStatic
        fun parseContinuationToken(json: JSONObject, tokens: MutableList<String>) {
            // Searches depth first through objects and array elements that are objects; a matched
            // continuation object is not searched further. The token is read from continuation
            // under nextContinuationData and from token under continuationCommand, and empty
            // tokens are skipped.
            for (key in json.keys()) {
                val value = json.opt(key)
                if ((key == "nextContinuationData" || key == "continuationCommand") && value is JSONObject) {
                    value.optString(if (key == "continuationCommand") "token" else "continuation").takeIf { it.isNotEmpty() }?.let { tokens.add(it) }
                } else if (value is JSONObject) {
                    parseContinuationToken(value, tokens)
                } else if (value is JSONArray) {
                    for (i in 0 until value.length()) value.optJSONObject(i)?.let { parseContinuationToken(it, tokens) }
                }
            }
        }

        private fun forEachRenderer(json: Any?, name: String, action: (JSONObject) -> Unit) {
            when (json) {
                is JSONObject -> for (key in json.keys()) {
                    val value = json.opt(key)
                    // A matching object is passed to action and its contents are not searched
                    // again for name; every other value is searched recursively, and strings or
                    // numbers match neither branch of the when.
                    if (key == name && value is JSONObject) action(value) else forEachRenderer(value, name, action)
                }
                is JSONArray -> for (i in 0 until json.length()) forEachRenderer(json.opt(i), name, action)
            }
        }

        private fun text(runs: JSONObject?): String? {
            // Runs are joined with no separator, so Song, " • " and Artist give Song • Artist;
            // without runs, simpleText is used, and an empty result or a null holder gives null.
            val array = runs?.optJSONArray("runs") ?: return runs?.optString("simpleText")?.ifEmpty { null }
            val out = StringBuilder()
            for (i in 0 until array.length()) out.append(array.optJSONObject(i)?.optString("text") ?: "")
            return out.toString().ifEmpty { null }
        }

        private fun thumbnail(holder: JSONObject?): String? {
            var found: String? = null
            forEachRenderer(holder, "thumbnail") { thumb ->
                val list = thumb.optJSONArray("thumbnails")
                // Each thumbnail object found overwrites found, so the last entry of the last
                // thumbnails list in the holder is returned.
                if (list != null && list.length() > 0) found = list.optJSONObject(list.length() - 1)?.optString("url")
            }
            return found
        }

        private fun parseDuration(text: String?): Long {
            if (text.isNullOrBlank()) return 0L
            return try {
                // Parts are folded from the left as total * 60 + part and then multiplied by 1000:
                // 3:25 gives 205000 and 1:02:03 gives 3723000. A part that is not a number, such
                // as LIVE or an empty part in 1::2, gives 0.
                text.trim().split(":").fold(0L) { total, part -> total * 60 + part.toLong() } * 1000
            } catch (e: NumberFormatException) {
                0L
            }
        }
    }
}
