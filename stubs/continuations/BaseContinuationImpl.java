// Stand-in: another name of Kotlin's suspend-function continuation base, xa.c_2.
package continuations;

public abstract class BaseContinuationImpl extends xa.c_2 {
    public BaseContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
