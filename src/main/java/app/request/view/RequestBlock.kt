package app.request.view

import android.graphics.Bitmap

/** How a request decodes its image: the bitmap configuration to decode into. */
class RequestBlock(val config: Bitmap.Config)
