package com.my.kizzy.feature_rpc_base.services

/** Shows the app in the foreground, from the usage stats, with its icon. */
class AppDetectionService : RpcService() {
    /**
     * Null when no app resumed in the last day, which leaves the shown presence.
     */
    override suspend fun lookup() = appPresence()
}
