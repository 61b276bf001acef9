// Stand-in: Kotlin's CoroutineContext under its obfuscated name, holding the served one (context).
package va;

public final class h_2 {
    public final kotlin.coroutines.CoroutineContext context;

    public h_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
