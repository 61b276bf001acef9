// Stand-in: kotlinx-serialization's Json under an invented name, handed on to Json.Default.
package json;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();
    public final kotlinx.serialization.modules.SerializersModule module = kotlinx.serialization.json.Json.Default.getSerializersModule();

    public String encode(kotlinx.serialization.KSerializer serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
