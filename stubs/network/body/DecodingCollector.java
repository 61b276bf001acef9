// Stand-in: the collector of Ktor's converter flow `extensions.asFlow().map { ... }` under an invented
// name: each extension converts the body (serialize when a content type is given, else deserialize
// the channel held in typeInfo) and the answer goes downstream.
package network.body;

import decoding.ContentDecoder;

import extensions.ContentExtension;

import io.ktor.http.m_2;

import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

public final class DecodingCollector implements kotlinx.coroutines.flow.i_2 {
    public final kotlinx.coroutines.flow.i_2 downstream;
    public final m_2 contentType;
    public final Charset charset;
    public final ContentDecoder decoder;
    public final Object typeInfo;

    public DecodingCollector(kotlinx.coroutines.flow.i_2 downstream, m_2 contentType, Charset charset, ContentDecoder decoder, Object typeInfo) {
        this.downstream = downstream;
        this.contentType = contentType;
        this.charset = charset;
        this.decoder = decoder;
        this.typeInfo = typeInfo;
    }

    /** emit */
    public Object d(Object value, Continuation continuation) {
        FlowCollectContinuation state;
        if (continuation instanceof FlowCollectContinuation && (((FlowCollectContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (FlowCollectContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new FlowCollectContinuation(this, continuation);
        }
        Object converted;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(state.result);
                state.flow = downstream;
                state.label = 1;
                ContentExtension extension = (ContentExtension) value;
                converted = contentType != null
                        ? extension.serialize(contentType, charset, decoder, typeInfo, state)
                        : extension.deserialize(charset, decoder, (io.ktor.utils.io.h0) typeInfo, state);
                if (converted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return converted;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                converted = state.result;
                break;
            case 2:
                kotlin.ResultKt.throwOnFailure(state.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.label = 2;
        Object emitted = state.flow.d(converted, state);
        return emitted == CoroutineSingletons.COROUTINE_SUSPENDED ? emitted : Unit.INSTANCE;
    }
}
