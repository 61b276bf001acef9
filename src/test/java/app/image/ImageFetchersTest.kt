/*
 * Checks that an app icon or a bitmap artwork is uploaded through the FileSaver built from
 * AppModule, and that the returned path is cached in the MMKV-backed prefs. Setup starts the
 * server, initializes MMKV and stores the base URL. It then builds the client, API service,
 * repository and saver in that order. Each test calls r1 twice with the same inputs and counts
 * uploads on the server, which shows the second answer comes from the cache.
 */
package app.image

import android.graphics.Bitmap
import apiserver.ApiServer
import app.prefs.Prefs
import app.storage.FileSaver
import com.my.kizzy.data.remote.ApiService
import com.tencent.mmkv.MMKV
import di.AppModule
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An app icon or an artwork becomes an uploaded asset path, cached in the prefs. */
@RunWith(RobolectricTestRunner::class)
class ImageFetchersTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: ApiServer
    private lateinit var saver: FileSaver

    @Before
    fun start() {
        server = ApiServer.start()
        MMKV.initialize(context)
        Prefs.put(ApiService.BASE_URL, server.baseUrl())
        val client = AppModule.provideHttpClient()
        saver = AppModule.provideFileSaver(AppModule.provideGameRepository(AppModule.provideApiService(client)))
    }

    @After
    fun stop() = server.stop()

    @Test
    fun anAppIconIsUploadedOnceAndThenAnsweredFromTheCache() = runBlocking {
        assertEquals("attachments/1.png", PackageIconFetcher(context, context.packageName).r1(saver))
        // The icon cache is one JSON object stored under saved_images and keyed by package name.
        assertEquals("""{"${context.packageName}":"attachments/1.png"}""", Prefs.mmkv.decodeString("saved_images", null))
        assertEquals("attachments/1.png", PackageIconFetcher(context, context.packageName).r1(saver))
        // One upload for two calls shows that the second call was answered from saved_images.
        assertEquals(1, server.uploadCount)
    }

    @Test
    fun anArtworkIsCachedByItsKeyAndANullAnswerIsNot() = runBlocking {
        val art = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        // An uploader that returns null makes r1 return null, and nothing is written under
        // saved_artwork, so the next call with the real saver still uploads.
        assertNull(ArtworkCacheFetcher(context, art, "song", "artist").r1 { null })
        assertNull(Prefs.mmkv.decodeString("saved_artwork", null))

        assertEquals("attachments/1.png", ArtworkCacheFetcher(context, art, "song", "artist").r1(saver))
        assertEquals("attachments/1.png", ArtworkCacheFetcher(context, art, "song", "artist").r1(saver))
        // Artwork cache keys join the title and the artist with a colon, here song:artist.
        assertEquals("""{"song:artist":"attachments/1.png"}""", Prefs.mmkv.decodeString("saved_artwork", null))
        assertEquals(1, server.uploadCount)
    }
}
