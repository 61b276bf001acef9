/*
 * Runs two suspend paths inside runBlocking. The first is a LockedRequest that decodes a PNG file
 * into a bitmap while taking a permit from j_2(1). The second is a ResultSource whose completed
 * deferred Answer is read through DeferredResultSuspend.
 */
package app.sync

import android.graphics.Bitmap
import app.coroutines.DeferredResultSuspend
import app.coroutines.ResultSource
import app.request.RequestScope
import app.request.view.RequestBlock
import java.io.File
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.j_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** LockedRequest decodes under its semaphore and gives the permit back; DeferredResultSuspend answers the awaited value. */
@RunWith(RobolectricTestRunner::class)
class LockedRequestTest {
    @Test
    fun aLockedRequestDecodesItsFileAndGivesThePermitBack() = runBlocking {
        val file = File.createTempFile("image", ".png")
        // A 3 by 2 PNG is written, so the decoded width and height can be compared against known
        // numbers.
        file.outputStream().use { Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val permits = j_2(1)
        val decoded = LockedRequest(RequestScope(file), RequestBlock(Bitmap.Config.ARGB_8888), permits).execute().bitmap
        assertEquals(listOf(3, 2), listOf(decoded.width, decoded.height))
        // availablePermits is back at 1 after execute returns, which shows that the permit was
        // given back once decoding finished.
        assertEquals(1, permits.semaphore.availablePermits)
    }

    @Test
    fun deferredResultSuspendAnswersTheAwaitedValue() = runBlocking {
        val answer = CompletableDeferred<ResultSource.Answer>()
        answer.complete(ResultSource.Answer { "done" })
        // The deferred is completed before the call, so awaiting it returns at once with the
        // answer's value, "done".
        assertEquals("done", ResultSource { answer }.DeferredResultSuspend())
    }
}
