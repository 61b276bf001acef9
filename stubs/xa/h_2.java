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
}
