package app.sync

import android.graphics.Bitmap

/** The bitmap a request decoded. */
class RequestResult(val bitmap: Bitmap)
