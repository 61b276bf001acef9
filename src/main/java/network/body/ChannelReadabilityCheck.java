/*
 * A two-argument suspend lambda that yields true when its stored value is non-null or when the
 * wrapped channel's x() check holds. create copies the channel into a new instance that keeps the
 * first argument, and invoke runs that new instance at once.
 */
package network.body;

import io.ktor.utils.io.h0;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.d0_2;

public final class ChannelReadabilityCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final h0 channel;
    public Object value;

    public ChannelReadabilityCheck(h0 readChannel, Continuation continuation) {
        super(2, continuation);
        channel = readChannel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ChannelReadabilityCheck check = new ChannelReadabilityCheck(channel, continuation);
        check.value = value;
        return check;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invoke builds a new instance, so concurrent calls never share the stored value.
        return ((ChannelReadabilityCheck) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any check is made.
        kotlin.ResultKt.throwOnFailure(result);
        // The channel is queried only when value is null.
        return (value != null) || ((io.ktor.utils.io.d0_2) channel).x();
    }
}
