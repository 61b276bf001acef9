// The base of the image fetchers (app.image.*): an image that r1 turns into an asset path through a FileSaver; one with nothing to give answers null.
package com.bumptech.glide

import app.storage.FileSaver

open class AssetImage {
    /**
     * Subclasses override this. The base never saves anything and always answers null.
     */
    open suspend fun r1(fetcher: FileSaver): String? = null
}
