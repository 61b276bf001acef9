/*
 * Returns a saved file path for an installed package: a map loaded once from "saved_images" when
 * the instance is created answers repeat lookups, and on a miss a file built from the package's
 * application info is saved and its path added to both that map and the stored JSON.
 */
package app.image

import android.content.Context
import android.content.pm.PackageManager
import app.prefs.Prefs
import app.storage.FileSaver
import com.bumptech.glide.d_2
import com.bumptech.glide.f_2
import java.util.HashMap
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class PackageIconFetcher(private val context: Context, private val packageName: String) : d_2() {
    // Saved results per package name, persisted as JSON
    private val imagePaths: HashMap<String, String> =
        Json.decodeFromString<HashMap<String, String>>(Prefs.mmkv.decodeString("saved_images", "{}") as String)

    override suspend fun r1(fetcher: FileSaver): String? {
        // The map was read in the constructor, so entries saved by other instances after that are
        // not seen here.
        imagePaths[packageName]?.let {
            return it
        }

        return loadPackageIcon(packageName, context, fetcher)
    }

    suspend fun loadPackageIcon(
        packageName: String,
        context: Context,
        fetcher: FileSaver
    ): String? {
        // getApplicationInfo throws PackageManager.NameNotFoundException when the package is not
        // installed, and nothing here catches it.
        val applicationInfo = context.packageManager.getApplicationInfo(
            packageName,
            PackageManager.GET_META_DATA
        )

        val icon = f_2.I0(applicationInfo, context)

        val file = f_2.J0(icon, context, "image")

        return fetcher.save(file)?.also {
            imagePaths[packageName] = it
            // The entry is added to the map saved now, so entries that another instance saved
            // after this one read it are kept.
            val saved = Json.decodeFromString<HashMap<String, String>>(Prefs.mmkv.decodeString("saved_images", "{}") as String)
            saved[packageName] = it
            Prefs.put("saved_images", Json.encodeToString(saved))
        }
    }
}
