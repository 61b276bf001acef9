package com.my.kizzy.feature_rpc_base.services

/** Shows the media playing in an active media session, with its artwork. */
class MediaRpcService : RpcService() {
    /**
     * Null without a playing session that has a title; the shown presence then stays.
     */
    override suspend fun lookup() = mediaPresence()
}
