// Stand-in: Kotlin's continuation base of a suspend function (kotlin.coroutines.jvm.internal.ContinuationImpl)
// under its obfuscated name; the real class runs it.
package xa;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements va.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }
}
