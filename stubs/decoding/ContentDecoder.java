// Stand-in: Ktor's TypeInfo (the type a body converts from or to) under an invented name; it holds the served TypeInfo.
package decoding;

public final class ContentDecoder {
    public final io.ktor.util.reflect.TypeInfo typeInfo;

    public ContentDecoder(io.ktor.util.reflect.TypeInfo typeInfo) {
        this.typeInfo = typeInfo;
    }
}
