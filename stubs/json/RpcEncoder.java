// Stand-in: kotlinx-serialization's Json under an invented name, handed on to it.
package json;

public final class RpcEncoder {
    public static final RpcEncoder INSTANCE = new RpcEncoder();
    public final kotlinx.serialization.modules.SerializersModule serializersModule = kotlinx.serialization.json.Json.Default.getSerializersModule();

    public String encode(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        return kotlinx.serialization.json.Json.Default.encodeToString(serializer, value);
    }
}
