/*
 * Runs the custom_rpc and console_rpc screens in MainActivity against a local ApiServer. It checks
 * what the app leaves behind: JSON saved in MMKV, services started or stopped, and the RPC extra
 * of each start intent. Each screen test must call open first, since open starts the server,
 * initializes MMKV, sets the base URL and navigates. The stop method closes the server afterwards.
 * The helpers type, switch, menu and field find their views afresh on each call. The last test
 * sends events straight to CustomScreenViewModel on its viewModelScope.
 */
package com.my.kizzy.feature_custom_rpc

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.CheckBox
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TimePicker
import apiserver.ApiServer
import app.prefs.Prefs
import com.my.kizzy.MainActivity
import com.my.kizzy.data.remote.ApiService
import com.my.kizzy.domain.model.rpc.RpcConfig
import com.my.kizzy.feature_rpc_base.services.CustomRpcService
import com.tencent.mmkv.MMKV
import customrpc.ConfigEvents
import customrpc.UpdateConfigEvent
import customscreen.sendCustomScreenEvent
import java.io.File
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.Calendar
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.MmkvHolder
import testutil.Views

/** custom_rpc and console_rpc through the activity, then the editor's rules. */
@RunWith(RobolectricTestRunner::class)
class CustomAndConsoleRpcTest {
    /**
     * Stays null until open runs, which is why stop uses a safe call.
     */
    private var server: ApiServer? = null
    private lateinit var activity: MainActivity
    private val app get() = shadowOf(RuntimeEnvironment.getApplication() as Application)

    @After
    fun stop() {
        server?.stop()
    }

    private fun open(route: String): View {
        server = ApiServer.start(File(ApiServer.DATA_FILE))
        // MMKV is initialized before Prefs.put writes the base URL the app will call.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        Prefs.put(ApiService.BASE_URL, server!!.baseUrl())
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.navController.navigate(route)
        Views.idleUntil { true }
        return activity.findViewById<View>(android.R.id.content)!!
    }

    private fun type(root: View, field: Int, text: String) {
        Views.find(root, EditText::class.java)[field].setText(text)
        // Looks the field up again inside the wait instead of keeping the first reference.
        Views.idleUntil { Views.find(root, EditText::class.java)[field].text.toString() == text }
    }

    private fun switch(root: View, label: String) {
        // first throws NoSuchElementException when no checkbox has this label, so the test fails
        // at once.
        Views.find(root, CheckBox::class.java).first { it.text == label }.performClick()
        Views.idleUntil { true }
    }

    /**
     * Clicks the parent of the menu icon, and the wait ends once the menu's Settings item is
     * shown.
     */
    private fun menu(root: View) {
        (Views.find(root, android.widget.ImageView::class.java).first { it.contentDescription == "menu" }.parent as View).performClick()
        Views.idleUntil { Views.texts(root).contains("Settings") }
    }

    private fun field(root: View) = Views.find(root, EditText::class.java)[0].text.toString()

    /**
     * Drains every queued started service and keeps the last one, or returns null when there is
     * none. A later call sees only services started after this one.
     */
    private fun started(): Intent? = generateSequence { app.nextStartedService }.lastOrNull()

    private fun stoppedCustom() = generateSequence { app.nextStoppedService }.any { it.component?.className == CustomRpcService::class.java.name }

    @Test
    fun customRpcRunsTheTypedConfigAndStopsIt() {
        val root = open("custom_rpc")
        type(root, 0, "Chess")
        type(root, 1, "Opening")
        switch(root, "Custom RPC")
        // Switching on saves the config JSON under last_run_custom_rpc. The started intent must
        // carry the same string as its RPC extra.
        val saved = MmkvHolder.mmkv.decodeString("last_run_custom_rpc", null)!!
        val config = Json.decodeFromString(RpcConfig.serializer(), saved)
        assertEquals("Chess" to "Opening", config.name to config.details)
        val intent = started()!!
        assertEquals(CustomRpcService::class.java.name, intent.component!!.className)
        assertEquals(saved, intent.getStringExtra("RPC"))
        switch(root, "Custom RPC")
        assertTrue(stoppedCustom())
    }

    @Test
    fun customRpcImportsRunsAndLoadsConfigsAndPicksTheStartTime() {
        val root = open("custom_rpc")
        val json = { name: String -> Json.encodeToString(RpcConfig.serializer(), RpcConfig(name = name)) }
        // Saved.json in filesDir supplies the Saved entry listed later.
        File(activity.filesDir, "Saved.json").writeText(json("Saved"))
        // Each import answers the pending pick with a file in cacheDir whose config name equals
        // its file name. It then waits for the editor's first field to show that name.
        val import = { name: String ->
            menu(root)
            Views.click(root, "Import config")
            val picked = File(activity.cacheDir, name).apply { writeText(json(name)) }
            shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
            Views.idleUntil { field(root) == name }
        }
        import("notes.txt")
        // A picked .txt file is not taken, so the first field stays empty.
        assertEquals("", field(root))
        import("Imported.json")
        // The field shows the config's name, which json() set to the file name Imported.json.
        assertEquals("Imported.json", field(root))

        menu(root)
        Views.click(root, "Saved configs")
        Views.idleUntil { Views.texts(root).contains("Saved") }
        Views.click(root, "Saved")
        // Picking from Saved configs starts the service with that JSON and also stores it as the
        // last run config.
        assertEquals(json("Saved"), started()!!.getStringExtra("RPC"))
        assertEquals(json("Saved"), MmkvHolder.mmkv.decodeString("last_run_custom_rpc", null))
        Views.idleUntil { !Views.texts(root).contains("Saved") }

        Views.click(root, "Load config")
        Views.idleUntil { Views.texts(root).contains("Saved") }
        Views.click(root, "Saved")
        Views.idleUntil { field(root) == "Saved" }
        assertEquals("Saved", field(root))

        Views.click(root, "Set Timestamps")
        Views.idleUntil { true }
        // DatePicker months count from zero, so month index 2 here is month 3 in the LocalDate.of
        // call below.
        Views.find(root, DatePicker::class.java)[0].updateDate(2024, 2, 9)
        Views.idleUntil { true }
        val time = Views.find(root, TimePicker::class.java)[0]
        time.hour = 15
        time.minute = 7
        Views.click(root, "Confirm")
        Views.idleUntil { Views.find(root, TimePicker::class.java).isEmpty() }
        switch(root, "Custom RPC")
        // Midnight UTC of the picked day, then hour and minute set in the default zone, with
        // seconds and milliseconds left at zero. timeStart must equal these milliseconds written
        // as text.
        val expected = Calendar.getInstance().apply {
            timeInMillis = LocalDate.of(2024, 3, 9).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
            set(Calendar.HOUR_OF_DAY, 15)
            set(Calendar.MINUTE, 7)
        }
        val config = Json.decodeFromString(RpcConfig.serializer(), started()!!.getStringExtra("RPC")!!)
        assertEquals("Saved" to expected.timeInMillis.toString(), config.name to config.timeStart)
    }

    @Test
    fun consoleRpcListsTheGamesAndStartsOnlyAPickedOne() {
        val root = open("console_rpc")
        Views.idleUntil { Views.texts(root).contains("Island Life") }
        assertTrue(Views.texts(root).containsAll(listOf("Wii-U", "Kart Racing 8", "Nintendo Switch", "Nintendo-3DS", "Xbox")))
        switch(root, "Console RPC")
        // Switching on with no game picked starts no service.
        assertNull(started())
        switch(root, "Console RPC")
        Views.click(root, "Island Life")
        switch(root, "Console RPC")
        val config = Json.decodeFromString(RpcConfig.serializer(), started()!!.getStringExtra("RPC")!!)
        // The config takes the console name as name, the game title as details, and a third value
        // from the server's data as state.
        assertEquals(listOf("Nintendo Switch", "Island Life", "switch-1"), listOf(config.name, config.details, config.state))
        // The stored last_run_console_rpc value matches the config encoded again with the same
        // serializer.
        assertEquals(MmkvHolder.mmkv.decodeString("last_run_console_rpc", null), Json.encodeToString(RpcConfig.serializer(), config))
    }

    @Test
    fun editorActionsSaveTheStatusSetTheTypeAndClearOrClose() {
        val root = open("custom_rpc")
        Views.click(root, "Status: online")
        Views.idleUntil { Views.texts(root).contains("dnd") }
        Views.click(root, "dnd")
        Views.idleUntil { true }
        assertEquals("dnd", MmkvHolder.mmkv.decodeString("custom_activity_status", null))
        menu(root)
        Views.click(root, "Settings")
        Views.idleUntil { Views.texts(root).contains("Downloads Directory") }
        Views.click(root, "Downloads Directory")
        Views.idleUntil { !Views.texts(root).contains("Downloads Directory") }
        assertEquals("Downloads Directory", MmkvHolder.mmkv.decodeString("configs_directory", null))
        Views.click(root, "Type 2")
        Views.idleUntil { Views.texts(root).contains("Type 2 (set)") }
        type(root, 0, "Chess")
        // Clicks the view right after the first EditText within its parent.
        val clear = { Views.find(root, EditText::class.java)[0].let { (it.parent as android.view.ViewGroup).getChildAt((it.parent as android.view.ViewGroup).indexOfChild(it) + 1).performClick() } }
        clear()
        Views.idleUntil { Views.find(root, EditText::class.java)[0].text.isEmpty() }
        assertEquals("", Views.find(root, EditText::class.java)[0].text.toString())
        clear()
        // On a field that is already empty, the second click shows Nothing to clear.
        Views.idleUntil { Views.texts(root).contains("Nothing to clear") }
        switch(root, "Custom RPC")
        val config = Json.decodeFromString(RpcConfig.serializer(), started()!!.getStringExtra("RPC")!!)
        // The started config carries the chosen status and the type as the string 2.
        assertEquals("dnd" to "2", config.status to config.type)
    }

    @Test
    fun eventsReachTheViewModelInTheOrderSent() {
        val vm = CustomScreenViewModel()
        val scope = vm.viewModelScope
        listOf(UpdateConfigEvent(RpcConfig(name = "a")), ConfigEvents.afterUpdate, UpdateConfigEvent(RpcConfig(name = "b"))).forEach {
            // Each event gets its own coroutine on viewModelScope, launched in list order. The
            // final name must be b, from the last event.
            scope.launch(block = sendCustomScreenEvent(vm, it))
        }
        Views.idleUntil { (vm.config.value as RpcConfig).name == "b" }
        assertEquals("b", (vm.config.value as RpcConfig).name)
    }
}
