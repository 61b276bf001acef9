/*
 * Posts a User through the app's own HTTP client to a local API server and reads one back,
 * checking the JSON both as written and as parsed. The server keeps the posted body as an upload
 * file and serves the user with id 1, so one test covers both encoding and decoding. The server is
 * stopped in finally, so a failed assertion does not leave it running.
 */
package network.body

import apiserver.ApiServer
import com.my.kizzy.domain.model.user.User
import di.AppModule
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app's client (ComposeCallback kind 9, ConfigFunction Json) sends and reads JSON through BodyConverter. */
@RunWith(RobolectricTestRunner::class)
class BodyConverterTest {
    @Test
    fun clientSendsAndReadsJsonThroughTheBodyConverter() = runBlocking {
        val server = ApiServer.start()
        try {
            val client = AppModule.provideHttpClient()
            client.post("${server.baseUrl()}/images") {
                contentType(ContentType.Application.Json)
                setBody(User("2", "two"))
            }
            // ConfigFunction 13 encodes defaults, so the null avatar is written too.
            assertEquals("""{"id":"2","username":"two","avatar":null}""", File(server.uploads, "1.png").readText())
            // Decoding fills all three fields, including the avatar path that the server returns.
            assertEquals(User("1", "player one", "avatars/player-one.png"), client.get("${server.baseUrl()}/users/1").body<User>())
        } finally {
            server.stop()
        }
    }
}
