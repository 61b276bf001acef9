// Stand-in: another name of Kotlin's suspend-lambda base, xa.h_2, whose create takes coroutines.Continuation.
package suspending;

import coroutines.Continuation;

public abstract class ContinuationImpl extends xa.h_2 {
    public ContinuationImpl(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Object value, Continuation completion);

    @Override
    public va.d_2 create(Object value, va.d_2 completion) {
        return (va.d_2) create(value, (Continuation) completion);
    }
}
