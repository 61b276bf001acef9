// Stand-in: a coroutine's continuation under an invented name, as its context is read.
package context;

public final class ContinuationHolder {
    public final kotlin.coroutines.CoroutineContext context;

    public ContinuationHolder(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
