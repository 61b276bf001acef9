/*
 * Looks up or saves a file path for a bitmap, caching results in a JSON map persisted under
 * "saved_artwork" and re-read on every call.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import app.prefs.Prefs
import app.storage.FileSaver
import com.bumptech.glide.d_2
import com.bumptech.glide.f_2
import java.util.HashMap
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ArtworkCacheFetcher(
    private val context: Context,
    private val bitmap: Bitmap?,
    private val keyPrefix: String?,
    private val keySuffix: String?
) : d_2() {
    override suspend fun r1(fetcher: FileSaver): String? {
        val artworkPaths: HashMap<String, String> =
            Json.decodeFromString<HashMap<String, String>>(Prefs.mmkv.decodeString("saved_artwork", "{}") as String)

        // A null prefix or suffix becomes the text "null" here, for example "null:null".
        val key = "$keyPrefix:$keySuffix"

        artworkPaths[key]?.let {
            return it
        }

        val file = f_2.J0(bitmap, context, "art")

        // A null save result persists nothing; otherwise the map read above is written back whole.
        return fetcher.save(file)?.also {
            artworkPaths[key] = it
            Prefs.put("saved_artwork", Json.encodeToString(artworkPaths))
        }
    }
}
