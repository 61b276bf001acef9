// Stand-in: Ktor's KotlinxSerializationConverter under an invented name, over a served kotlinx Json:
// the extensions that ServiceRegistry finds answer first; else the body is written or read as JSON
// text, a body that does not fit its type failing with JsonConvertException.
package network.body;

import decoding.ContentDecoder;

import io.ktor.http.ContentType;
import io.ktor.http.ContentTypesKt;
import io.ktor.http.m_2;
import io.ktor.http.content.TextContent;
import io.ktor.serialization.ContentConverter;
import io.ktor.serialization.JsonConvertException;
import io.ktor.util.reflect.TypeInfo;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.h0;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.IterableFlow;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;

import negotiation.ForwardingCollector;

import suspension.CoroutineSingletons;

public final class BodyConverter implements ContentConverter {
    public final Json format;

    public BodyConverter(Json format) {
        this.format = format;
    }

    @Override
    public Object serialize(ContentType contentType, Charset charset, TypeInfo typeInfo, Object value, Continuation continuation) {
        return encode(new m_2(contentType), charset, new ContentDecoder(typeInfo), value, continuation);
    }

    @Override
    public Object deserialize(Charset charset, TypeInfo typeInfo, ByteReadChannel content, Continuation continuation) {
        return decode(charset, typeInfo, new io.ktor.utils.io.d0_2(content), continuation);
    }

    private KSerializer serializer(TypeInfo typeInfo) {
        return SerializersKt.serializer(format.getSerializersModule(), typeInfo.getKotlinType());
    }

    /** serialize: an extension's content, else the value as JSON text. */
    public Object encode(m_2 contentType, Charset charset, ContentDecoder decoder, Object value, Continuation continuation) {
        BodyDecodeContinuation state;
        if (continuation instanceof BodyDecodeContinuation && (((BodyDecodeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (BodyDecodeContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new BodyDecodeContinuation(this, continuation);
        }
        kotlin.ResultKt.throwOnFailure(state.result);
        Object fromExtension = state.result;
        if (state.label == 0) {
            state.source = this;
            state.contentType = contentType;
            state.charset = charset;
            state.decoder = decoder;
            state.typeInfo = value;
            state.label = 1;
            ContentDecodingFlow converted = new ContentDecodingFlow(new IterableFlow(ServiceRegistry.services), contentType, charset, decoder, value);
            fromExtension = ForwardingCollector.first(converted, new ContentNonNullCheck(null), state);
            if (fromExtension == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return fromExtension;
            }
        }
        if (fromExtension != null) {
            return ((io.ktor.http.content.i_2) fromExtension).content;
        }
        // Unlike Ktor's converter, which falls back to a serializer guessed from the value when
        // the type info yields none, this stub uses only the type info's serializer, so such a
        // value fails with kotlinx's SerializationException.
        String text = format.encodeToString(serializer(state.decoder.typeInfo), state.typeInfo);
        return new TextContent(text, ContentTypesKt.withCharsetIfNeeded(state.contentType.type, state.charset), null);
    }

    /** deserialize: an extension's answer, else the channel's text decoded as JSON. */
    public Object decode(Charset charset, Object typeInfo, h0 channel, Continuation continuation) {
        CharsetReadContinuation state;
        if (continuation instanceof CharsetReadContinuation && (((CharsetReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (CharsetReadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new CharsetReadContinuation(this, continuation);
        }
        kotlin.ResultKt.throwOnFailure(state.result);
        Object result = state.result;
        if (state.label == 0) {
            state.source = this;
            state.charset = charset;
            state.builder = typeInfo;
            state.channel = channel;
            state.label = 1;
            ContentDecodingFlow converted = new ContentDecodingFlow(new IterableFlow(ServiceRegistry.services), null, charset, new ContentDecoder((TypeInfo) typeInfo), channel);
            result = ForwardingCollector.first(converted, new ChannelReadabilityCheck(channel, null), state);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        io.ktor.utils.io.d0_2 content = (io.ktor.utils.io.d0_2) state.channel;
        if (state.label == 1) {
            if (!ServiceRegistry.services.isEmpty() && (result != null || content.x())) {
                return result;
            }
            state.label = 2;
            result = io.ktor.utils.io.ByteReadChannelOperationsKt.readRemaining(content.channel, state);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        try {
            String text = io.ktor.utils.io.core.StringsKt.readText((kotlinx.io.Source) result, state.charset, Integer.MAX_VALUE);
            // Here the serializer is looked up inside this try, so a type with no serializer ends
            // as JsonConvertException; Ktor's converter looks it up before reading the body and
            // lets that error through unwrapped.
            return format.decodeFromString(serializer((TypeInfo) state.builder), text);
        } catch (Throwable cause) {
            throw BodyConverter.<RuntimeException>sneaky(new JsonConvertException("Illegal input: " + cause.getMessage(), cause));
        }
    }

    // Kotlin declares no checked exceptions: JsonConvertException goes up as the served converter throws it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
