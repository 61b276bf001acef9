// Stand-in: kotlinx-coroutines' CancellableContinuationImpl under its obfuscated name; the real one
// does the work.
package kotlinx.coroutines;

import kotlin.coroutines.Continuation;

public class k_2 extends CancellableContinuationImpl implements j_2 {
    public k_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    /** cancel(cause) */
    public boolean j(Throwable cause) {
        return cancel(cause);
    }
}
