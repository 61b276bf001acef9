package com.my.kizzy.domain.model.rpc

import kotlinx.serialization.Serializable

/** A rich presence as the RPC services take it, as JSON in the intent's "RPC" extra. */
@Serializable
data class RpcConfig(
    val name: String = "",
    val details: String = "",
    val applicationId: String = "",
    val state: String = "",
    val status: String = "",
    val timeStart: String = "",
    val type: String = "",
) {
    /** The form the game pick calls, with a defaults mask that leaves nothing to default here. */
    constructor(name: String, details: String, applicationId: String, state: String, status: String, timeStart: String, type: String, mask: Int) :
        this(name, details, applicationId, state, status, timeStart, type)
}
