package com.my.kizzy.feature_rpc_base.services

/** The app detection presence for Samsung devices; nothing Samsung-only is reachable here, so it is the app in the foreground. */
class SamsungRpcService : RpcService() {
    /**
     * The same lookup as AppDetectionService.
     */
    override suspend fun lookup() = appPresence()
}
