/*
 * Helpers for image loading: closing a resource while ignoring checked failures, mapping a size to
 * a pixel bound, guessing a MIME type from a URL's last path segment, and finding or creating the
 * listener kept in a view's tag.
 */
package coil

import android.graphics.Bitmap
import android.view.View
import android.webkit.MimeTypeMap
import com.my.kizzy.R
import dimension.Size
import java.io.Closeable
import okhttp3.Headers
import app.request.view.ViewTargetListener
import size.PixelSize
import size.Precision

// Coil utilities.

@Suppress("NOTHING_TO_INLINE")
inline fun closeQuietly(closeable: Closeable) {
    try {
        closeable.close()
    } catch (e: RuntimeException) {
        throw e
    } catch (_: Exception) {
    }
}

fun Size.getPrecisionLimit(precision: Precision): Int =
    if (this is PixelSize) {
        px
    } else {
        when (precision) {
            Precision.AUTOMATIC -> Int.MIN_VALUE
            Precision.ALWAYS -> Int.MAX_VALUE
        }
    }

val ARGB_CONFIGS = arrayOf(
    Bitmap.Config.ARGB_8888,
    Bitmap.Config.RGBA_F16,
)
val HARDWARE_CONFIG = Bitmap.Config.HARDWARE
val EMPTY_HEADERS = Headers.Builder().build()

/**
 * For "a/b.png?v=1#x" the fragment, query and folders are cut away, leaving the extension "png"; a
 * name without a dot passes "" to the map.
 */
fun getMimeType(map: MimeTypeMap, url: String?): String? = when {
    url.isNullOrBlank() -> null
    else -> map.getMimeTypeFromExtension(
        url
            .substringBefore('#')
            .substringBefore('?')
            .substringAfterLast('/')
            .substringAfterLast('.', "")
    )
}

fun requestManagerOf(view: View): ViewTargetListener {
    // The tag is read again inside synchronized(view) so that callers racing here share one
    // listener, which is then attached to the view and tagged.
    return (view.getTag(R.id.coil_request_manager) as? ViewTargetListener)
        ?: synchronized(view) {
            (view.getTag(R.id.coil_request_manager) as? ViewTargetListener)
                ?: ViewTargetListener(view).apply {
                    view.addOnAttachStateChangeListener(this)
                    view.setTag(R.id.coil_request_manager, this)
                }
        }
}
