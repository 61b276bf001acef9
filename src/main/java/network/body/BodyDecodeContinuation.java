/*
 * Keeps the suspended state of BodyConverter.encode; its fields hold encode's locals between
 * suspension points. invokeSuspend stores the resumed value, sets the sign bit of label and calls
 * encode again with null arguments, so encode resumes from these fields.
 */
package network.body;

import decoding.ContentDecoder;

import io.ktor.http.m_2;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BodyDecodeContinuation extends ContinuationImpl {
    public BodyConverter source;
    public m_2 contentType;
    public Charset charset;
    public ContentDecoder decoder;
    public Object typeInfo;
    public Object result;
    public int label;
    public final BodyConverter owner;

    public BodyDecodeContinuation(BodyConverter converter, Continuation continuation) {
        super(continuation);
        owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        // The set sign bit tells encode that this is a resume of a saved call and not a fresh
        // call.
        label |= Integer.MIN_VALUE;
        return owner.encode(null, null, null, null, this);
    }
}
