/*
 * Base class for the foreground RPC services. Each start puts up a low-importance notification,
 * then runs one polling coroutine on Dispatchers.IO. The coroutine calls lookup every 5 seconds
 * and shows a result only when it differs from the last one shown. show replaces the foreground
 * notification and logs the presence; subclasses supply lookup from appPresence, mediaPresence or
 * both. Images come from icon or artwork fetchers given the lazily built fileSaver. A failing
 * lookup is logged and the loop continues.
 */
package com.my.kizzy.feature_rpc_base.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Intent
import android.media.MediaMetadata
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.IBinder
import app.image.ArtworkCacheFetcher
import app.image.PackageIconFetcher
import com.my.kizzy.R
import com.my.kizzy.domain.model.logs.LogLevel
import com.tencent.mmkv.MMKV
import di.AppModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logs.AppLog

/**
 * The RPC services' common part. A start shows the presence in the foreground notification and the
 * app log; [lookup] finds it again every few seconds. The presence gateway is not reached here.
 */
abstract class RpcService : Service() {
    /**
     * A data class, so the loop's change test compares all three fields; a new image alone counts
     * as a change.
     */
    data class Presence(val name: String, val details: String, val image: String? = null)

    private var job: Job? = null
    /**
     * Built from the AppModule provider chain on the first image fetch, then reused for the
     * service's lifetime.
     */
    private val fileSaver by lazy {
        AppModule.provideFileSaver(AppModule.provideGameRepository(AppModule.provideApiService(AppModule.provideHttpClient())))
    }

    /** The presence now; null leaves the one shown. */
    abstract suspend fun lookup(): Presence?

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        MMKV.initialize(this)
        // The channel must exist before startForeground posts to it.
        getSystemService(NotificationManager::class.java)!!
            .createNotificationChannel(NotificationChannel(CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW))
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The notification is shown before any lookup, as a foreground start requires. It carries
        // the app name and empty text until a presence is found.
        startForeground(NOTIFICATION_ID, notification(getString(R.string.app_name), ""))
        // A repeated start cancels the earlier loop, so only one loop polls. The new loop's shown
        // starts as null, so its first presence is shown again.
        job?.cancel()
        job = CoroutineScope(Dispatchers.IO).launch {
            var shown: Presence? = null
            while (true) {
                try {
                    // A null lookup or one equal to the last shown changes nothing.
                    lookup()?.takeIf { it != shown }?.let { shown = it; show(it) }
                } catch (e: Exception) {
                    AppLog.add(LogLevel.ERROR, javaClass.simpleName, e.toString())
                }
                delay(5000)
            }
        }
        // With START_STICKY the system may restart the service with a null intent;
        // CustomRpcService returns START_REDELIVER_INTENT instead.
        return START_STICKY
    }

    override fun onDestroy() {
        job?.cancel()
        super.onDestroy()
    }

    fun show(presence: Presence) {
        startForeground(NOTIFICATION_ID, notification(presence.name, presence.details))
        // The log line joins the non-null parts with " | ", for example "Song | Artist" when there
        // is no image.
        AppLog.add(LogLevel.INFO, javaClass.simpleName, listOfNotNull(presence.name, presence.details, presence.image).joinToString(" | "))
    }

    private fun notification(title: String, text: String): Notification =
        Notification.Builder(this, CHANNEL).setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title).setContentText(text).build()

    /** The app last brought to the foreground today (usage access), with its uploaded icon. */
    protected suspend fun appPresence(): Presence? {
        val now = System.currentTimeMillis()
        // The window is the last 24 hours (86,400,000 ms). The last ACTIVITY_RESUMED event read
        // wins.
        val events = getSystemService(UsageStatsManager::class.java)!!.queryEvents(now - 86_400_000, now)
        val event = UsageEvents.Event()
        var packageName: String? = null
        while (events.getNextEvent(event)) {
            if (event.eventType == UsageEvents.Event.ACTIVITY_RESUMED) packageName = event.packageName
        }
        // No resume event in the window gives null, so the presence already shown stays.
        packageName ?: return null
        // If the package is no longer installed, getApplicationInfo throws and the loop logs the
        // error.
        val label = packageManager.getApplicationLabel(packageManager.getApplicationInfo(packageName, 0)).toString()
        return Presence(label, packageName, image(packageName) { PackageIconFetcher(this, packageName).r1(fileSaver) })
    }

    /** The media playing in an active session (notification access), with its uploaded artwork. */
    protected suspend fun mediaPresence(): Presence? {
        val sessions = getSystemService(MediaSessionManager::class.java)!!
            .getActiveSessions(ComponentName(this, NotificationListener::class.java))
        // Takes the first session in STATE_PLAYING. A paused or missing session gives null and
        // keeps the last presence shown.
        val metadata = sessions.firstOrNull { it.playbackState?.state == PlaybackState.STATE_PLAYING }?.metadata ?: return null
        val title = metadata.getString(MediaMetadata.METADATA_KEY_TITLE) ?: return null
        val artist = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST) ?: ""
        // Album art is preferred over the general art; with neither, the presence has no image and
        // no upload is tried.
        val art = metadata.getBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART) ?: metadata.getBitmap(MediaMetadata.METADATA_KEY_ART)
        return Presence(title, artist, art?.let { image(title) { ArtworkCacheFetcher(this, it, title, artist).r1(fileSaver) } })
    }

    /** An image's asset path; a failed upload is logged and leaves the presence without it. */
    private suspend fun image(of: String, fetch: suspend () -> String?): String? = try {
        fetch()
    } catch (e: Exception) {
        AppLog.add(LogLevel.WARN, javaClass.simpleName, "no image for $of: $e")
        null
    }

    companion object {
        const val CHANNEL = "rpc"
        const val NOTIFICATION_ID = 1
    }
}
