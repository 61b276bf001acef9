/*
 * Holds the suspended state of InteractionNode.startInteraction, with owner and stateHolder
 * keeping their values across a suspension. On resumption, invokeSuspend stores the result, sets
 * the sign bit of label and re-enters startInteraction with this same object.
 */
package app.ui.compose;

import interaction.HoverEnterInteraction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWithInput extends ContinuationImpl {
    public InteractionNode owner;
    public HoverEnterInteraction stateHolder;
    public Object result;
    public int label;
    public final InteractionNode self;

    public ContinuationWithInput(InteractionNode selfValue, Continuation completion) {
        super(completion);
        this.self = selfValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.self.startInteraction(this);
    }
}
