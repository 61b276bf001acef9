/*
 * Keeps the suspended state of ForwardingCollector.d. invokeSuspend saves the resumed value, marks
 * label as resumed with its sign bit and re-enters d with a null argument and this continuation.
 */
package network.body;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import negotiation.ForwardingCollector;

public final class BodyReadContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.i_2 flow;
    public Object result;
    public int label;
    public final ForwardingCollector owner;

    public BodyReadContinuation(ForwardingCollector collector, Continuation continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= Integer.MIN_VALUE;
        return owner.d(null, this);
    }
}
