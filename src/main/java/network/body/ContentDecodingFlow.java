package network.body;

import decoding.ContentDecoder;

import io.ktor.http.m_2;

import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

/**
 * A flow that decodes another flow. Collecting it collects the upstream through a
 * DecodingCollector that carries the content type, charset, decoder and type info and passes
 * results to the given collector.
 */
public final class ContentDecodingFlow implements kotlinx.coroutines.flow.h_2 {
    public final kotlinx.coroutines.flow.h_2 upstream;
    public final m_2 contentType;
    public final Charset charset;
    public final ContentDecoder decoder;
    public final Object typeInfo;

    public ContentDecodingFlow(kotlinx.coroutines.flow.k_2 source, m_2 contentType, Charset charset, ContentDecoder decoder, Object typeInfo) {
        upstream = source;
        this.contentType = contentType;
        this.charset = charset;
        this.decoder = decoder;
        this.typeInfo = typeInfo;
    }

    @Override
    public final Object e(kotlinx.coroutines.flow.i_2 collector, Continuation continuation) {
        // A new DecodingCollector is made per collection, so separate collections share no
        // collector state.
        Object collectResult = upstream.e(new DecodingCollector(collector, contentType, charset, decoder, typeInfo), continuation);
        // If the upstream suspends, the suspension marker is passed up so the caller suspends too;
        // otherwise a finished collection returns Unit.
        if (collectResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collectResult;
        }
        return Unit.INSTANCE;
    }
}
