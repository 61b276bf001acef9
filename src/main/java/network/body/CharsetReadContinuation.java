/*
 * Keeps the suspended state of BodyConverter.decode across suspension points. invokeSuspend
 * records the resumed value, sets the sign bit of label and calls decode again with null arguments
 * so it continues from these fields.
 */
package network.body;

import io.ktor.utils.io.h0;

import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CharsetReadContinuation extends ContinuationImpl {
    public BodyConverter source;
    public Charset charset;
    public Object builder;
    public h0 channel;
    public Object result;
    public int label;
    public final BodyConverter owner;

    public CharsetReadContinuation(BodyConverter converter, Continuation continuation) {
        super(continuation);
        owner = converter;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.decode(null, null, null, this);
    }
}
