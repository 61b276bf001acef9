// Stand-in: Ktor's KotlinxSerializationExtension under an invented name: a converter found through
// ServiceLoader that the body converter asks first; serialize answers an io.ktor.http.content.i_2 or null.
package extensions;

import kotlin.coroutines.Continuation;

public interface ContentExtension {
    Object serialize(io.ktor.http.m_2 contentType, java.nio.charset.Charset charset, decoding.ContentDecoder typeInfo, Object value, Continuation continuation);

    Object deserialize(java.nio.charset.Charset charset, decoding.ContentDecoder typeInfo, io.ktor.utils.io.h0 content, Continuation continuation);
}
