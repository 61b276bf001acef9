package com.my.kizzy.feature_about.about

import androidx.lifecycle.viewModelScope
import app.data.repository.GameRepository
import com.my.kizzy.domain.model.Contributor
import kotlinx.coroutines.flow.g1_2
import kotlinx.coroutines.launch

/** The credits screen's view model: the contributors fetched from the API (none while it fails). */
class CreditsScreenViewModel(private val repository: GameRepository) : screens.ScreenModel() {
    @JvmField
    val contributors = g1_2(emptyList<Contributor>())

    init {
        // A failed fetch is swallowed and leaves the empty list. Nothing retries it.
        viewModelScope.launch { runCatching { repository.fetchContributors() }.onSuccess { contributors.value = it } }
    }
}
