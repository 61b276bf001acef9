package app.ui.compose;

/**
 * Suspend state for stopInteraction. The sign bit in label marks a resumed call.
 */
public final class ContinuationWithResult extends xa.c_2 {
    public InteractionNode owner;
    public Object result;
    public int label;
    public final InteractionNode self;

    public ContinuationWithResult(InteractionNode selfValue, va.d_2 completion) {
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
