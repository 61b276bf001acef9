// Stand-in: another name of Kotlin's suspend-function continuation base, xa.c_2.
package coroutines;

public abstract class ContinuationBase extends xa.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
