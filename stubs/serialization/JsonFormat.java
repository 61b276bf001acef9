// Stand-in: kotlinx-serialization's Json under an invented name; it holds the served Json.
package serialization;

public class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
