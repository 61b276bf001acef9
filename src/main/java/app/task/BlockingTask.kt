package app.task

import android.graphics.BitmapFactory
import app.sync.LockedRequest
import app.sync.RequestResult

/**
 * Blocking work of a request, run where it may be interrupted. Kind 2, the only one the files start,
 * decodes the file of a [LockedRequest] with its configuration.
 */
class BlockingTask(val kind: Int, val owner: Any) : () -> Any? {
    override fun invoke(): Any? {
        // kind is not checked. An owner that is not a LockedRequest throws ClassCastException.
        val request = owner as LockedRequest
        val options = BitmapFactory.Options().apply { inPreferredConfig = request.block.config }
        // decodeFile answers null for a missing or undecodable file. That is turned into an
        // exception, never a null result.
        val bitmap = BitmapFactory.decodeFile(request.scope.file.path, options)
            ?: throw IllegalStateException("BitmapFactory returned a null bitmap.")
        return RequestResult(bitmap)
    }
}
