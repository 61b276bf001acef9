package com.my.kizzy.feature_console_rpc

import androidx.lifecycle.viewModelScope
import app.data.repository.GameRepository
import apps.AppList
import kotlinx.coroutines.flow.g1_2
import kotlinx.coroutines.launch

/** The console RPC screen's view model: [games] holds the games of the repository once fetched (null until then or when the fetch fails). */
class GamesViewModel(private val repository: GameRepository) : androidx.lifecycle.s0_2() {
    @JvmField
    val games = g1_2(null)

    init {
        // A failed fetch is swallowed, so games stays null and nothing retries it.
        viewModelScope.launch { runCatching { repository.fetchGames() }.onSuccess { games.value = AppList(it) } }
    }
}
