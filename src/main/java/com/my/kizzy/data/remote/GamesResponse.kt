package com.my.kizzy.data.remote

import kotlinx.serialization.Serializable

/** A console game as the API lists it: the platform it runs on, its title and id. */
@Serializable
data class GamesResponse(val platform: String, val title: String, val id: String)
