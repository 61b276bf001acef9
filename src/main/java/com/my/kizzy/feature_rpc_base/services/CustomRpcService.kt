package com.my.kizzy.feature_rpc_base.services

import android.content.Intent
import com.my.kizzy.domain.model.rpc.RpcConfig
import kotlinx.serialization.json.Json

/** Shows the presence of the RpcConfig given as JSON in the "RPC" extra. */
class CustomRpcService : RpcService() {
    override suspend fun lookup(): Presence? = null

    /**
     * This replaces the base start, so no polling loop runs and only this config's presence is
     * shown.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent or a missing extra decodes "{}" instead.
        val config = Json.decodeFromString<RpcConfig>(intent?.getStringExtra("RPC") ?: "{}")
        show(Presence(config.name, config.details))
        // After a kill, the system restarts the service with the last intent, so the same config
        // is shown again.
        return START_REDELIVER_INTENT
    }
}
