/*
 * Checks the game repository that AppModule builds against a local ApiServer. Each test starts the
 * server, stores its base URL in the prefs, and then wires the HTTP client, the API service and
 * the repository in that order. The first test compares contributors, a user, an asset path, the
 * raw games body and an uploaded file with what the server holds or receives. The second checks
 * the names and image paths from fetchGames. The third expects a payload of the wrong shape to
 * raise a JSON conversion error.
 */
package app.data.repository

import apiserver.ApiServer
import app.prefs.Prefs
import com.my.kizzy.data.remote.ApiService
import com.my.kizzy.domain.model.Game
import com.tencent.mmkv.MMKV
import di.AppModule
import io.ktor.serialization.JsonConvertException
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The repository over the app's client and API service, against the stand-in API server. */
@RunWith(RobolectricTestRunner::class)
class GameRepositoryTest {
    private lateinit var server: ApiServer
    private lateinit var repository: GameRepository

    @Before
    fun start() {
        server = ApiServer.start()
        // MMKV is initialized before Prefs.put writes the server's base URL, and the repository is
        // built only after that write.
        MMKV.initialize(RuntimeEnvironment.getApplication())
        Prefs.put(ApiService.BASE_URL, server.baseUrl())
        repository = AppModule.provideGameRepository(AppModule.provideApiService(AppModule.provideHttpClient()))
    }

    /**
     * The server is stopped after each test, and start() creates a new one before the next.
     */
    @After
    fun stop() = server.stop()

    @Test
    fun repositoryAnswersWhatTheServerHoldsAndStoresUploads() = runBlocking {
        assertEquals(listOf("Ada", "Linus"), repository.fetchContributors().map { it.name })
        assertEquals("https://example.org/ada", repository.fetchContributors()[0].url)
        // The server's user carries a key User lacks: the client's Json ignores it.
        assertEquals("player one", repository.fetchUser("1").username)
        assertEquals("attachments/large-image.png", repository.fetchAssetUrl("1"))
        // The raw games response must equal the server's stored JSON text exactly, so the
        // repository returns that body without reshaping it.
        assertEquals(server.data["games"].toString(), repository.fetchGamesResponse())

        val file = File.createTempFile("icon", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        // The first upload is named 1.png, and the bytes 1, 2, 3 written to the temp file must
        // reach the server's uploads folder unchanged.
        assertEquals("attachments/1.png", repository.uploadImage(file))
        assertEquals(listOf<Byte>(1, 2, 3), File(server.uploads, "1.png").readBytes().toList())
    }

    @Test
    fun fetchGamesNamesEachPlatformWithItsImage() = runBlocking {
        val games = repository.fetchGames()
        assertEquals(listOf("Wii-U", "Nintendo Switch", "Nintendo-3DS", "Xbox"), games.map(Game::name))
        assertEquals(
            listOf("1020010414576255017/default.png", "1018855932496719932/default.png", "1040885415864967279/3ds.png", "1049675792952598599/1670332610733.png"),
            games.map { it.appId.split("/").takeLast(2).joinToString("/") })
        assertEquals(Game("Xbox", games[3].appId, "Space Marines", "xbox-1"), games[3])
    }

    @Test
    fun fetchUserThrowsOnAPayloadThatIsNotAUser() {
        // User "2" is served as a payload that does not decode as a User, so the call fails with
        // JsonConvertException instead of returning a value.
        assertThrows(JsonConvertException::class.java) { runBlocking { repository.fetchUser("2") } }
    }
}
