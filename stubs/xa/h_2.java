// Stand-in: Kotlin's suspend-lambda base (kotlin.coroutines.jvm.internal.SuspendLambda) under its
// obfuscated name; the real class runs it, and create takes and gives this form's continuation.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class h_2 extends SuspendLambda implements va.d_2 {
    public h_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract va.d_2 create(Object value, va.d_2 completion);

    /** The real machinery starts the lambda through here, with a continuation of its own. */
    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, of(completion));
    }

    /** The continuation under this form's name: itself, or one that hands on to it. */
    public static va.d_2 of(Continuation completion) {
        if (completion instanceof va.d_2) {
            return (va.d_2) completion;
        }
        return new va.d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
