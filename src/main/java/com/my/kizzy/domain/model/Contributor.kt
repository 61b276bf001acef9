package com.my.kizzy.domain.model

import kotlinx.serialization.Serializable

/** Someone who worked on the app: name, avatar image and profile link (c). */
@Serializable
data class Contributor(val name: String, val avatar: String, @get:JvmName("c") val url: String)
