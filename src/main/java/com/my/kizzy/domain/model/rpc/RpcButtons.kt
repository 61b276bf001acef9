package com.my.kizzy.domain.model.rpc

import kotlinx.serialization.Serializable

/** The two buttons of a custom rich presence, saved as JSON under "saved_rpc_buttons_data". */
@Serializable
data class RpcButtons(
    val button1: String = "",
    val button2: String = "",
    val button1Url: String = "",
    val button2Url: String = "",
)
