/*
 * Starts each RPC service under Robolectric against a local API server and checks what it puts in
 * its foreground notification and in the last line of the app log. Setup starts the server,
 * initializes MMKV and stores the server's base URL in Prefs, so the services' network calls reach
 * it; teardown stops the server. The notification's title and text are joined with " | ", the same
 * shape the log lines are compared against. App detection and media RPC are checked through
 * shownAfter, which polls until their notification changes.
 */
package com.my.kizzy.feature_rpc_base.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.media.session.PlaybackState;
import android.app.Service;

import apiserver.ApiServer;
import app.prefs.Prefs;
import com.my.kizzy.data.remote.ApiService;
import com.my.kizzy.domain.model.logs.LogEvent;
import com.tencent.mmkv.MMKV;

import java.util.List;

import logs.AppLog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowUsageStatsManager;

/** The RPC services: a start shows the presence in the foreground notification and the app log. */
@RunWith(RobolectricTestRunner.class)
public class RpcServicesTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private ApiServer server;

    @Before
    public void start() throws Exception {
        server = ApiServer.start();
        // MMKV has to be initialized before Prefs.put writes the base URL below.
        MMKV.initialize(context);
        Prefs.put(ApiService.BASE_URL, server.baseUrl());
    }

    @After
    public void stop() {
        server.stop();
    }

    /**
     * Reads the newest event from the shared AppLog list. With no events, get(-1) throws
     * IndexOutOfBoundsException, so call it only after a service has logged.
     */
    private static String lastLogLine() {
        List<LogEvent> events = (List<LogEvent>) AppLog.events.getValue();
        return events.get(events.size() - 1).getText();
    }

    private static String text(Service service) {
        // Throws a NullPointerException if the service never called startForeground. A missing
        // title or text shows as "null" in the joined string, because Java string concatenation
        // prints null that way.
        Notification notification = shadowOf(service).getLastForegroundNotification();
        return notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " | " + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
    }

    /** Waits for the service's lookup, on its own thread, to show a presence other than the first one. */
    private static String shownAfter(Service service, String first) throws InterruptedException {
        // At most 100 checks 50 ms apart, about five seconds. On timeout the unchanged text is
        // returned, so the caller's assertEquals reports what was actually shown.
        for (int i = 0; i < 100 && text(service).equals(first); i++) {
            Thread.sleep(50);
        }
        return text(service);
    }

    @Test
    public void customRpcServiceShowsTheConfigsNameAndDetailsInTheForeground() {
        // The RPC extra carries the config as JSON. With name Chess and details Rated game, the
        // notification reads "Chess | Rated game".
        Intent intent = new Intent().putExtra("RPC", "{\"name\":\"Chess\",\"details\":\"Rated game\"}");
        // startCommand(0, 1) passes flags 0 and start id 1 after create.
        CustomRpcService service = Robolectric.buildService(CustomRpcService.class, intent).create().startCommand(0, 1).get();
        assertEquals("Chess | Rated game", text(service));
        // No image part is logged here, so the log line equals the notification text.
        assertEquals("Chess | Rated game", lastLogLine());
    }

    @Test
    public void appDetectionStartsInTheForegroundThenShowsTheForegroundAppWithItsIcon() throws Exception {
        ShadowUsageStatsManager usage = shadowOf(context.getSystemService(UsageStatsManager.class));
        // A resume event for this app's own package, one second in the past, gives the service a
        // foreground app to find.
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(context.getPackageName())
                .setTimeStamp(System.currentTimeMillis() - 1000).setEventType(UsageEvents.Event.ACTIVITY_RESUMED).build());
        ServiceController<AppDetectionService> controller = Robolectric.buildService(AppDetectionService.class, new Intent()).create().startCommand(0, 1);
        // Right after the start command the notification has the title and an empty text; the
        // package name appears once the background lookup finishes.
        assertEquals("Rich Presence | ", text(controller.get()));
        assertEquals("Rich Presence | com.my.kizzy", shownAfter(controller.get(), "Rich Presence | "));
        // The log line gains a third part, the image path attachments/1.png, for the app's icon.
        assertEquals("Rich Presence | com.my.kizzy | attachments/1.png", lastLogLine());
        // destroy tears the service down through onDestroy before stop() shuts the server.
        controller.destroy();
    }

    @Test
    public void mediaRpcServiceShowsThePlayingMediaWithItsArtwork() throws Exception {
        // A new session supplies the token. The shadow then sets what the controller reports: a
        // playing state, plus a 4 by 4 bitmap as album art.
        MediaController media = new MediaController(context, new MediaSession(context, "player").getSessionToken());
        shadowOf(media).setPlaybackState(new PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0, 1f).build());
        shadowOf(media).setMetadata(new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "Song")
                .putString(MediaMetadata.METADATA_KEY_ARTIST, "Artist")
                .putBitmap(MediaMetadata.METADATA_KEY_ALBUM_ART, Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)).build());
        // Registering the controller with the shadow MediaSessionManager is what lets the service
        // find an active session.
        shadowOf(context.getSystemService(MediaSessionManager.class)).addController(media);
        ServiceController<MediaRpcService> controller = Robolectric.buildService(MediaRpcService.class, new Intent()).create().startCommand(0, 1);
        // The first notification is "Rich Presence | ", as with app detection; the title and
        // artist replace it once the metadata is read.
        assertEquals("Song | Artist", shownAfter(controller.get(), "Rich Presence | "));
        // The artwork shows up as the image path that ends the log line.
        assertEquals("Song | Artist | attachments/1.png", lastLogLine());
        controller.destroy();
    }
}
