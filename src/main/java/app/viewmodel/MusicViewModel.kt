/*
 * Holds the music screens' state as flows and runs searches and lookups through the YouTube
 * repository and the playlist library. Search history is saved as one pipe-joined preference
 * string and reloaded into queryHistory after each write. Liked ids, liked songs and playlists are
 * derived by combining local flows with preference and library flows in viewModelScope. Every
 * suspend fetch turns any Exception into an empty result, and most of them move the repository
 * call to Dispatchers.IO.
 */
package app.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.font.AppFontProvider
import app.youtube.ConnectionMonitor
import app.youtube.ConnectionSettings
import app.youtube.GlobalStats
import app.youtube.YouTubeRepository
import history.SearchHistory
import stats.PlayStatsRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.playlists.PlaylistRepository as LibraryRepository

class MusicViewModel(application: Application) : AndroidViewModel(application) {

    private val userRepository = AppFontProvider(application)
    val musicRepository = YouTubeRepository(application)
    private val libraryRepository = LibraryRepository(application)
    @JvmField val sessionManager = ConnectionSettings(application)
    @JvmField val searchHistory = SearchHistory(application)

    private val _search_history = MutableStateFlow(emptyList<String>())
    val histories: StateFlow<List<String>> = _search_history.asStateFlow()

    /**
     * Seeded from the stored history at construction. addToSearchHistory and
     * removeFromSearchHistory reload it after each write.
     */
    private val _search_history_full = MutableStateFlow(searchHistory.history())
    /**
     * Exposes the same MutableStateFlow instance, so a value set through queryHistory also changes
     * _search_history_full.
     */
    @JvmField val queryHistory: MutableStateFlow<List<String>> = _search_history_full

    private val _search_results = MutableStateFlow(emptyList<VideoItem>())
    /**
     * The same instance as _search_results, so both names always hold the same value.
     */
    val recommendedState: MutableStateFlow<List<VideoItem>> = _search_results

    /** The trending videos (RefreshDataJob 2). */
    val trendingState = MutableStateFlow(emptyList<VideoItem>())

    private val _is_loading = MutableStateFlow(false)
    @JvmField val isLoading: MutableStateFlow<Boolean> = _is_loading

    private val _is_refreshing = MutableStateFlow(false)
    val isRefreshing: MutableStateFlow<Boolean> = _is_refreshing

    private val _liked_songs = MutableStateFlow(emptyList<String>())

    /**
     * Emits _liked_songs followed by _search_history with duplicates removed in first-seen order,
     * keeping only ids in the stored set. For example, liked [a,b], recent [b,c] and ids {b,c}
     * give [b,c]. The upstream stays active for 5 s after the last subscriber leaves.
     */
    val likedIdsState: StateFlow<List<String>> = run {
        val prefs = application.getSharedPreferences("ivor_music_liked_songs", Context.MODE_PRIVATE)
        // The id set is read from preferences once, when the view model is built. getStringSet may
        // return null, and the elvis then falls back to an empty set.
        val likedIds = MutableStateFlow<Set<String>>(prefs.getStringSet("liked_song_ids", emptySet()) ?: emptySet())
        combine(_liked_songs, _search_history, likedIds.asStateFlow()) { liked, recent, ids ->
            (liked + recent).distinct().filter { it in ids }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())
    }

    /** The account's liked songs, set by the profile sync and cleared on sign-out. */
    @JvmField val likedSongsState = MutableStateFlow(emptyList<Song>())

    /** The songs of the library (the device's), as the main screen loads them. */
    @JvmField val songsSource = MutableStateFlow(emptyList<Song>())

    /**
     * Its values flow feeds likedSongs below. There it is combined with likedSongsState and
     * songsSource through DistinctSongFilter, and because sharing is Eagerly, the combination runs
     * from construction.
     */
    private val likedStore = app.prefs.PreferenceStore(application, 23)

    /** The liked songs: the library's songs liked here, then the account's (DistinctSongFilter). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val likedSongs: StateFlow<List<Song>> = combine(likedSongsState, songsSource,
        likedStore.values as kotlinx.coroutines.flow.Flow<Set<String>>,
        DistinctSongFilter(4, null) as suspend (List<Song>, List<Song>, Set<String>) -> List<Song>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField val playlistsSource = MutableStateFlow(emptyList<LocalPlaylist>())
    /** Library items of the signed-in account; cleared with the session on sign-out. */
    @JvmField val libraryItemsSource = MutableStateFlow(emptyList<Any>())

    /**
     * Local playlists come first, then the library's, and duplicates are kept. For example, 2
     * local and 3 library playlists give a list of 5 in that order.
     */
    val playlists: StateFlow<List<LocalPlaylist>> = combine(playlistsSource, libraryRepository.playlists) { local, library ->
        local + library
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Starts from the avatar saved under "user_avatar" in the session preferences, or null if none
     * is saved.
     */
    private val _user_profile_image = MutableStateFlow<String?>(sessionManager.prefs.getString("user_avatar", null))
    val userAvatarState: MutableStateFlow<String?> = _user_profile_image

    val settingsFlow: StateFlow<ConnectionState?> = ConnectionMonitor(application).state

    private val _top_tracks_cache = MutableStateFlow(emptyList<Song>())
    val recommendedFlow: MutableStateFlow<List<Song>> = _top_tracks_cache

    private val _error_global = MutableStateFlow(emptyList<AppError>())
    val errorFlow: StateFlow<List<AppError>> = _error_global.asStateFlow()

    private val _is_searching = MutableStateFlow(false)
    val isSearching: MutableStateFlow<Boolean> = _is_searching

    private val _is_offline = MutableStateFlow(false)
    val isOffline: MutableStateFlow<Boolean> = _is_offline

    /**
     * Kotlin runs property initializers and init blocks in declaration order. Properties declared
     * below this block are therefore not yet set when it runs, so anything it calls must not read
     * them.
     */
    init {
        viewModelScope.launch {
            updateOfflineState()
        }
    }

    val statsRepository = PlayStatsRepository(application)

    private val _download_progress = MutableStateFlow(GlobalStats())
    val downloadState: MutableStateFlow<GlobalStats> = _download_progress

    /**
     * Blank queries are ignored. A repeated query is moved to the front instead of being added
     * twice; for example, [b,a,c] plus a gives [a,b,c].
     */
    fun addToSearchHistory(query: String) {
        if (query.isBlank()) return

        // Most recent query first, at most 15 entries
        val list = searchHistory.history().toMutableList()
        // remove drops only the first equal entry. Together with add(0, ...), this keeps the query
        // unique when history() held it once.
        list.remove(query)
        list.add(0, query)
        searchHistory.prefs.edit().putString("history_list", list.take(15).joinToString("|")).apply()

        // The flow is reloaded from searchHistory rather than set from list, so it shows whatever
        // history() returns after the write.
        _search_history_full.value = searchHistory.history()
    }

    /**
     * There is no blank check and no 15-entry trim here. A query that is not in the list leaves it
     * unchanged, but the list is still written back.
     */
    fun removeFromSearchHistory(query: String) {

        val list = searchHistory.history().toMutableList()
        list.remove(query)
        searchHistory.prefs.edit().putString("history_list", list.joinToString("|")).apply()

        _search_history_full.value = searchHistory.history()

    }

    /**
     * When signed out, this clears the global error list. When signed in, it launches a coroutine
     * that sets isOffline from isLoggedIn, read again when that coroutine runs.
     */
    fun updateOfflineState() {
        if (!sessionManager.isLoggedIn) {
            _error_global.value = emptyList()
        } else {
            viewModelScope.launch {
                _is_offline.value = !sessionManager.isLoggedIn
            }
        }
    }

    /**
     * The query is first treated as a playlist id, and a library playlist with an equal id returns
     * its songs with no network call. Otherwise songs are fetched on IO, and any Exception gives
     * an empty list. A blank query is not short-circuited.
     */
    suspend fun searchSongs(query: String): List<Song> {
        val fromLib = libraryRepository.playlists.value.firstOrNull {
            it.id == query
        }

        if (fromLib != null) {
            return fromLib.songs
        }

        return try {
            withContext(Dispatchers.IO) {
                musicRepository.fetchSongs(query)
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Blank queries return empty without calling the repository. A failed IO call also returns
     * empty, so callers see the same result for an error and for no matches.
     */
    suspend fun searchTracks(query: String): List<VideoItem> {
        return if (query.isBlank()) {
            emptyList()
        } else {
            try {
                withContext(Dispatchers.IO) {
                    musicRepository.searchTracks(query)
                }
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    /**
     * Same blank-query and failure handling as searchTracks, applied to artists.
     */
    suspend fun searchArtists(query: String): List<Artist> {
        return if (query.isBlank()) {
            emptyList()
        } else {
            try {
                withContext(Dispatchers.IO) {
                    musicRepository.searchArtists(query)
                }
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    /**
     * Same handling as searchTracks, applied to albums.
     */
    suspend fun searchAlbums(query: String): List<Album> {
        return if (query.isBlank()) {
            emptyList()
        } else {
            try {
                withContext(Dispatchers.IO) {
                    musicRepository.searchAlbums(query)
                }
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    /**
     * Same handling as searchTracks, applied to playlists.
     */
    suspend fun searchPlaylists(query: String): List<PlaylistItem> {
        return if (query.isBlank()) {
            emptyList()
        } else {
            try {
                withContext(Dispatchers.IO) {
                    musicRepository.searchPlaylists(query)
                }
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    /**
     * Same handling as searchTracks, applied to podcasts.
     */
    suspend fun searchPodcasts(query: String): List<Podcast> {
        return if (query.isBlank()) {
            emptyList()
        } else {
            try {
                withContext(Dispatchers.IO) {
                    musicRepository.searchPodcasts(query)
                }
            } catch (e: Exception) {
                emptyList()
            }
        }
    }

    /**
     * There is no blank check. On any Exception both halves of the pair are empty lists.
     */
    suspend fun fetchSearchResult(query: String): Pair<List<Artist>, List<PlaylistItem>> =
        try {
            withContext(Dispatchers.IO) {
                musicRepository.fetchSearchResult(query)
            }
        } catch (e: Exception) {
            emptyList<Artist>() to emptyList()
        }

    /**
     * Returns musicRepository.fetchRelated for the video id on the caller's dispatcher, since
     * there is no withContext here, and an empty list on any Exception.
     */
    suspend fun fetchLyrics(videoId: String): List<Song> {
        return try {
            musicRepository.fetchRelated(videoId)
        } catch (e: Exception) {
            emptyList()
        }
    }

    /**
     * Makes the same call as fetchLyrics, but returns empty for a blank id before reaching the
     * repository.
     */
    suspend fun fetchSuggestions(videoId: String): List<Song> {
        if (videoId.isBlank()) return emptyList()
        return try {
            musicRepository.fetchRelated(videoId)
        } catch (e: Exception) {
            emptyList()
        }
    }
}
