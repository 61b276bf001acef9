// Stand-in: kotlinx-coroutines' ScopeCoroutine (the coroutine of coroutineScope or withContext) under its obfuscated name, over the served AbstractCoroutine.
package kotlinx.coroutines.internal;

public class r_2<T> extends kotlinx.coroutines.AbstractCoroutine<T> {
    public r_2(kotlin.coroutines.CoroutineContext context) {
        super(context, true, true);
    }
}
