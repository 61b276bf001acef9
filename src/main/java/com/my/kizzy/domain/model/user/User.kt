package com.my.kizzy.domain.model.user

import kotlinx.serialization.Serializable

/** The signed-in user as the API holds it. */
@Serializable
data class User(val id: String, val username: String, val avatar: String? = null)
