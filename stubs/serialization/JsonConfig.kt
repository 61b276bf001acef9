// Stand-in: the app's kotlinx Json instance under an invented name (the served kotlinx Json).
package serialization

import kotlinx.serialization.json.Json

object JsonConfig {
    @JvmField
    val json: Json = Json
}
