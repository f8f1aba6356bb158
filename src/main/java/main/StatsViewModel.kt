/*
 * Holds the statistics screen state in three flows that load fills: recent plays, totals and top
 * songs. load reads the play events on the IO dispatcher, keeps the first RECENT_COUNT as recent,
 * then computes the totals through CoroutineTask kind 16 on the Default dispatcher and takes the
 * top songs from them. refresh and clear launch in viewModelScope, and clear empties the
 * repository before reloading.
 */
package main

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.player.ui.CoroutineTask
import app.youtube.GlobalStats
import app.youtube.SongStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import media.PlayEvent
import stats.PlayStatsRepository

/**
 * The listening statistics screen's state: the latest plays, the most played songs and the totals
 * (GlobalStats), all computed from the saved play events by [load].
 */
class StatsViewModel(application: Application) : AndroidViewModel(application) {
    val repository = PlayStatsRepository(application)

    private val _recentItems = MutableStateFlow<List<PlayEvent>>(emptyList())
    val recentItems: StateFlow<List<PlayEvent>> = _recentItems.asStateFlow()

    private val _topItems = MutableStateFlow<List<SongStats>>(emptyList())
    val topItems: StateFlow<List<SongStats>> = _topItems.asStateFlow()

    private val _listeningStats = MutableStateFlow(GlobalStats())
    val listeningStats: StateFlow<GlobalStats> = _listeningStats.asStateFlow()

    suspend fun load() {
        val events = withContext(Dispatchers.IO) { repository.loadEvents() }
        // take keeps at most RECENT_COUNT (20) events; a shorter list is kept whole and an empty
        // one gives an empty list.
        _recentItems.value = events.take(RECENT_COUNT)
        // The task gets the repository, not the events read above, and its result is cast to
        // GlobalStats.
        @Suppress("UNCHECKED_CAST")
        val stats = withContext(Dispatchers.Default, CoroutineTask(repository, null, 16) as suspend CoroutineScope.() -> GlobalStats)
        // The totals are published before topItems, and topItems is filled from the same stats
        // object, so both come from one computation.
        _listeningStats.value = stats
        @Suppress("UNCHECKED_CAST")
        _topItems.value = stats.topSongs as List<SongStats>
    }

    fun refresh() {
        viewModelScope.launch { load() }
    }

    fun clear() {
        viewModelScope.launch {
            // The clear on IO finishes before load runs, so the reload reads the emptied
            // repository.
            withContext(Dispatchers.IO) { repository.clear() }
            load()
        }
    }

    companion object {
        const val RECENT_COUNT = 20
    }
}
