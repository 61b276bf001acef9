/*
 * Drives MainActivity under Robolectric against a local API server to check the update check, the
 * profile and its avatar, and the sign-in setup. It also checks the view model factory and the
 * state holders behind the home screen and the feature list. The start helper starts a server on a
 * data file, initializes MMKV and points the API base URL at that server, and only then builds the
 * activity, so the screens load from it. UI tests click by label and wait with Views.idleUntil
 * before asserting.
 */
package feature.home.ui

import android.view.View
import apiserver.ApiServer
import app.prefs.Prefs
import app.ui.compose.StateUpdater
import app.ui.compose.SwitchingLambda
import com.my.kizzy.MainActivity
import com.my.kizzy.data.remote.ApiService
import com.my.kizzy.domain.model.Resource
import com.my.kizzy.domain.model.release.Release
import com.my.kizzy.feature_about.about.CreditsScreenViewModel
import com.my.kizzy.feature_console_rpc.GamesViewModel
import com.my.kizzy.feature_custom_rpc.CustomScreenViewModel
import com.my.kizzy.feature_home.HomeScreenViewModel
import com.my.kizzy.feature_home.ReleaseRepository
import com.my.kizzy.feature_profile.ui.user.UserViewModel
import com.tencent.mmkv.MMKV
import features.FeatureToggle
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import runtime.SnapshotMutableState
import testutil.Views

/** Home's update check, the profile (and its avatar), setup and the view models through the activity, and the rules they rest on. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * Nullable because it is only set once start runs; teardown skips it when a test never started
     * a server.
     */
    private var server: ApiServer? = null

    /**
     * The default data file is the server's own DATA_FILE; a test can pass another file to change
     * what the server serves.
     */
    private fun start(data: File = File(ApiServer.DATA_FILE)): MainActivity {
        server = ApiServer.start(data)
        MMKV.initialize(RuntimeEnvironment.getApplication())
        Prefs.put(ApiService.BASE_URL, server!!.baseUrl())
        // setup() takes the activity through create, start and resume, so the first screen is
        // composed on return.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    private fun content(activity: MainActivity): View = activity.findViewById<View>(android.R.id.content)!!

    @After
    fun stop() {
        server?.stop()
    }

    @Test
    fun theUpdateCheckShowsTheDialogAboveTheCurrentVersionAndElseTheToast() {
        val newer = content(start())
        Views.click(newer, "Check for updates")
        // The shipped data lists version 5.4, which counts as newer, so the dialog appears with
        // its version, its size in bytes and its notes.
        Views.idleUntil { Views.texts(newer).contains("Version 5.4") }
        assertTrue(Views.texts(newer).containsAll(listOf("Version 5.4", "12582912 bytes", "Fixes and a new console list.")))
        // The first server is stopped before the second start, because teardown only stops the
        // server stored last.
        server!!.stop()
        val same = File.createTempFile("api-data", ".json")
        // The replace needs the exact text "version": "5.4" with one space. If the data file is
        // formatted otherwise, nothing changes and the second half still sees 5.4.
        same.writeText(File(ApiServer.DATA_FILE).readText().replace("\"version\": \"5.4\"", "\"version\": \"5.3\""))
        val current = content(start(same))
        Views.click(current, "Check for updates")
        // With 5.3 served, nothing is newer, so the toast appears instead of the dialog.
        Views.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("No updates available", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun profileShowsTheSavedUserFromTheServer() {
        // MMKV must be ready before the saved user id is written; start initializes it again
        // afterwards.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        Prefs.put(UserViewModel.USER_ID, "1")
        val activity = start()
        activity.navController.navigate("profile")
        Views.idleUntil { Views.texts(content(activity)).contains("player one") }
        assertTrue(Views.texts(content(activity)).contains("player one"))
        // The avatar, the API server's file, loads into the user card's image.
        val avatar = { Views.find(content(activity), android.widget.ImageView::class.java).any { (it.drawable as? android.graphics.drawable.BitmapDrawable)?.bitmap?.width == 1 } }
        Views.idleUntil(avatar)
        assertTrue(avatar())
    }

    @Test
    fun setupSignsInSavesTheUserAndTheProfileThenShowsIt() {
        val activity = start()
        activity.navController.navigate("profile")
        Views.idleUntil { Views.texts(content(activity)).contains("Sign in") }
        // The first Sign in is the profile's button, which opens Setup; the second is Setup's own
        // button.
        Views.click(content(activity), "Sign in")
        Views.idleUntil { Views.texts(content(activity)).contains("Setup") }
        Views.click(content(activity), "Sign in")
        Views.idleUntil { Views.texts(content(activity)).contains("player one") }
        // Signing in stores the user id 1 and returns the navigation to the profile route.
        assertEquals("1", Prefs.mmkv.decodeString(UserViewModel.USER_ID, null))
        assertEquals("profile", activity.navController.currentDestination()!!.route)
        assertTrue(Views.texts(content(activity)).contains("player one"))
    }

    @Test
    fun theActivityFactoryMakesEachViewModelByClassAndRefusesAnUnmappedOne() {
        val activity = start()
        val factory = activity.defaultViewModelProviderFactory
        // Each class gets a fresh provider on the activity with empty creation extras, and the
        // returned object must be an instance of the requested class.
        for (cls in listOf(CreditsScreenViewModel::class, CustomScreenViewModel::class, GamesViewModel::class, HomeScreenViewModel::class, UserViewModel::class)) {
            val provider = androidx.lifecycle.ViewModelProvider.create(activity, factory, androidx.lifecycle.viewmodel.CreationExtras.Empty)
            assertTrue(cls.isInstance(provider.get(cls)))
        }
        val error = assertThrows(IllegalStateException::class.java) { factory.hiltFactory.a(androidx.lifecycle.s0_2::class.java) }
        // Only the start of the message is checked, so the rest of its wording can change.
        assertTrue(error.message!!.startsWith("Expected the @HiltViewModel-annotated class 'androidx.lifecycle.s0_2'"))
    }

    @Test
    fun releasesBecomeTheHomeStateAndANewerOneIsShownAgainOnACheck() {
        val viewModel = HomeScreenViewModel(ReleaseRepository(ApiService(di.AppModule.provideHttpClient())))
        // Each call passes one resource straight to the collector, with no flow involved.
        fun collect(resource: Resource<Release>) = ReleaseResourceCollector(viewModel, null).invoke(resource, null)
        val release = Release(null, "Version 5.4", null, "5.4")
        collect(Resource.Success(release))
        // Success stores a ReleaseState that holds the very same Release object.
        assertSame(release, (viewModel.uiState.value as ReleaseState).release)
        collect(Resource.Loading())
        // Loading resets the state to the shared EmptyState.INSTANCE.
        assertSame(EmptyState.INSTANCE, viewModel.uiState.value)
        collect(Resource.Error("offline"))
        assertTrue(viewModel.uiState.value is EmptyState)
        // Error also yields an EmptyState, but as a new instance rather than the shared one, so an
        // identity check against INSTANCE tells the two apart.
        assertNotSame(EmptyState.INSTANCE, viewModel.uiState.value)
        // The holder hands over the view model and reports it as initialized. Invoking
        // SwitchingLambda with the release and 20 puts a ReleaseState with that release back in
        // place of the error state.
        SwitchingLambda(release, 20, object : ra.c_2 {
            override val value: Any get() = viewModel
            override fun isInitialized() = true
        }).invoke()
        assertSame(release, (viewModel.uiState.value as ReleaseState).release)
    }

    @Test
    fun aFeatureFlipFlipsOnlyTheRowAtItsIndex() {
        // Every feature starts unchecked; only the title differs.
        fun feature(title: String) = FeatureToggle(title, 0, null, false, { it }, { it }, true, shapes.CornerShape(50), "", "")
        val state = SnapshotMutableState(listOf(feature("a"), feature("b")))
        // Index 1 flips only the second row: [false, false] becomes [false, true].
        StateUpdater(state, 5).invoke(1)
        assertEquals(listOf(false, true), (state.value as List<*>).map { (it as FeatureToggle).checked })
        val flipped = state.value
        // Index 2 is past the end of the two-row list, so the list stays equal to before and
        // nothing throws.
        StateUpdater(state, 5).invoke(2)
        assertEquals(flipped, state.value)
    }
}
