/*
 * Opens the logs, about and credits screens of MainActivity under Robolectric with a local API
 * server, and checks their rows, their buttons, and the intents and files they produce. Each test
 * starts from an empty AppLog, adds events, then opens a route through open. open starts the
 * server, points the API base URL at it, builds the activity, navigates and idles the main looper.
 * Started activities are read from the application shadow, which hands out each started intent
 * once, in order.
 */
package navhost

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import apiserver.ApiServer
import app.prefs.Prefs
import com.my.kizzy.MainActivity
import com.my.kizzy.data.remote.ApiService
import com.my.kizzy.domain.model.logs.LogLevel
import com.tencent.mmkv.MMKV
import java.io.File
import logs.AppLog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.Views

/** logs_screen (rows, share, copy, the top bar's back), about (rows, the app's links) and credits (the server's contributors). */
@RunWith(RobolectricTestRunner::class)
class LogsAboutCreditsTest {
    private var server: ApiServer? = null

    @Before
    fun emptyLog() {
        // AppLog.events is shared across tests, so it is emptied before each one; otherwise
        // earlier events would show up in the rows and the shared file.
        AppLog.events.value = emptyList<Any>()
    }

    @After
    fun stop() {
        server?.stop()
    }

    private fun open(route: String): Pair<MainActivity, View> {
        server = ApiServer.start(File(ApiServer.DATA_FILE))
        MMKV.initialize(RuntimeEnvironment.getApplication())
        Prefs.put(ApiService.BASE_URL, server!!.baseUrl())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(route)
        // Idling the main looper lets the navigation and the first composition finish before the
        // view is handed back.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return activity to activity.findViewById<View>(android.R.id.content)!!
    }

    /**
     * Null when no activity was started since the last read.
     */
    private fun nextUri(activity: MainActivity): Uri? = shadowOf(activity.application).nextStartedActivity?.data

    @Test
    fun loggedEventsAreListedAndShareWritesTheLogFileAndFiresTheShareIntent() {
        AppLog.add(LogLevel.INFO, "MediaRpc", "started")
        AppLog.add(LogLevel.WARN, "CustomRpc", "no config")
        val (activity, screen) = open("logs_screen")
        assertTrue(Views.texts(screen).containsAll(listOf("started", "no config")))

        Views.click(screen, "Share")
        val log = File(activity.filesDir, "Kizzy_Log.txt")
        // Events are written in the order they were added, each on its own line as level, tag,
        // colon and text.
        assertEquals("INFO MediaRpc: started\nWARN CustomRpc: no config\n", log.readText())
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the ACTION_SEND intent, which carries the log file's Uri as its
        // stream.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(Uri.fromFile(log), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))

        // The top bar comes first in view order: the Back button, then the title.
        assertEquals(listOf("Back", "Logs"), Views.texts(screen).take(2))
        Views.click(screen, "Back")
        // Back pops the navigation to home.
        assertEquals("home", activity.navController.currentDestination()!!.route)
    }

    @Test
    fun copyPutsTheLogOnTheClipboardAndAnEmptyLogChangesNothing() {
        val (activity, screen) = open("logs_screen")
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard is seeded so that an unchanged clip proves the empty-log copy did nothing.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", "before"))
        Views.click(screen, "Copy")
        assertEquals("before", clipboard.primaryClip!!.getItemAt(0).text)

        AppLog.add(LogLevel.ERROR, "AppsRpc", "no usage access")
        // The row has to appear before Copy, so the copy reads the log with the new event in it.
        Views.idleUntil { Views.texts(screen).contains("no usage access") }
        Views.click(screen, "Copy")
        // The copied text uses the same line format as the shared file.
        assertEquals("ERROR AppsRpc: no usage access\n", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun aboutShowsItsRowsAndALinkClickStartsAViewIntentForItsAddress() {
        val (activity, screen) = open("about")
        // Waiting on a contributor name means the server's list has loaded.
        Views.idleUntil { Views.texts(screen).contains("Ada") }
        assertTrue(Views.texts(screen).containsAll(listOf("About", "Rich Presence", "Source code", "Community", "Thanks to everyone who worked on the app", "Ada", "Linus")))

        // The community link starts a view intent with its own address.
        Views.click(screen, "Community")
        assertEquals(Uri.parse("https://example.org/community"), nextUri(activity))
        val app = "https://github.com/sample-dev/sample-app"
        // Each link is clicked by its address text and must start an intent with exactly that
        // address, compared as written.
        for (address in listOf("$app/blob//master/TERMS_OF_SERVICE.md", app, "$app/releases", "$app/issues/new")) {
            Views.click(screen, address)
            assertEquals(Uri.parse(address), nextUri(activity))
        }
    }

    @Test
    fun creditsReachedFromAboutListsTheServersContributorsAndAClickOpensTheirAddress() {
        val (activity, about) = open("about")
        Views.click(about, "Credits")
        // The view is looked up again after navigating to credits.
        val screen = activity.findViewById<View>(android.R.id.content)
        Views.idleUntil { Views.texts(screen).contains("Linus") }
        // The full text list, in order: the title, the server's two contributors, then Back, which
        // comes last in view order on this screen.
        assertEquals(listOf("Credits", "Ada", "Linus", "Back"), Views.texts(screen))
        Views.click(screen, "Linus")
        assertEquals(Uri.parse("https://example.org/linus"), nextUri(activity))
    }
}
