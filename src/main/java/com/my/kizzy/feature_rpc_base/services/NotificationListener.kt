package com.my.kizzy.feature_rpc_base.services

import android.service.notification.NotificationListenerService

/** The notification access that the media sessions are read through (MediaRpcService, ExperimentalRpc). */
class NotificationListener : NotificationListenerService()
