/*
 * Keeps the suspended state of DecodingCollector.d. invokeSuspend saves the resumed value, sets
 * the sign bit of label and re-enters d with a null argument so it resumes from the saved label.
 */
package network.body;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public kotlinx.coroutines.flow.i_2 flow;
    public Object result;
    public int label;
    public final DecodingCollector owner;

    public FlowCollectContinuation(DecodingCollector collector, Continuation continuation) {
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
