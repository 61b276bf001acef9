package com.my.kizzy.feature_profile.ui.user

import androidx.lifecycle.viewModelScope
import app.data.repository.GameRepository
import app.prefs.Prefs
import kotlinx.coroutines.flow.g1_2
import kotlinx.coroutines.launch

/** The profile's view model: the saved user, fetched from the API by the id kept under [USER_ID]; none saved leaves it null. */
class UserViewModel(private val repository: GameRepository) : androidx.lifecycle.s0_2() {
    @JvmField
    val user = g1_2(null)

    init {
        // Loading starts as soon as the view model is built.
        load()
    }

    /** Fetches the user whose id is saved under [USER_ID]; none saved leaves the user as it is. */
    fun load() {
        // With no saved id nothing is fetched. A failed fetch is swallowed and keeps the previous
        // user.
        Prefs.mmkv.decodeString(USER_ID, null)?.let { id ->
            viewModelScope.launch { runCatching { repository.fetchUser(id) }.onSuccess { user.value = it } }
        }
    }

    companion object {
        const val USER_ID = "user_id"
    }
}
