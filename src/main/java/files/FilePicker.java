// The config files' helpers: FILTER accepts the names ending in ".json"; resolve parses a picked config's JSON text (malformed text throws).
package files;

import java.io.FilenameFilter;

public final class FilePicker {
    /**
     * Case-sensitive: "a.json" passes and "a.JSON" fails.
     */
    public static final FilenameFilter FILTER = (dir, name) -> kotlin.text.StringsKt.endsWith(name, ".json", false);

    public static Object resolve(String json) {
        return kotlinx.serialization.json.Json.Default.parseToJsonElement(json);
    }
}
