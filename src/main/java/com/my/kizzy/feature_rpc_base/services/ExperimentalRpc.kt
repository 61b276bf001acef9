package com.my.kizzy.feature_rpc_base.services

/** The detection and media presences in one: the media playing, else the app in the foreground. */
class ExperimentalRpc : RpcService() {
    /**
     * Media comes first; the foreground app is used only when no playing session has a title.
     */
    override suspend fun lookup() = mediaPresence() ?: appPresence()
}
