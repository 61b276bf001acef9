// The app's kotlinx Json instance.
package serialization

import kotlinx.serialization.json.Json

object JsonConfig {
    /**
     * Exposed to Java as a static field. Json is kotlinx's default instance, so default settings
     * apply.
     */
    @JvmField
    val json: Json = Json
}
