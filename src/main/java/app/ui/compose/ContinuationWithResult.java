/*
 * Holds the suspended state of InteractionNode.stopInteraction, with owner kept across a
 * suspension. On resumption, invokeSuspend stores the result, sets the sign bit of label and calls
 * stopInteraction again with this object.
 */
package app.ui.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithResult extends ContinuationImpl {
    public InteractionNode owner;
    public Object result;
    public int label;
    public final InteractionNode self;

    public ContinuationWithResult(InteractionNode selfValue, Continuation completion) {
        super(completion);
        this.self = selfValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.self.stopInteraction(this);
    }
}
