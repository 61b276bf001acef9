// Stand-in: Kotlin's Result.throwOnFailure (kotlin.ResultKt) under a borrowed name; the real one does the work.
package kotlinx.coroutines;

public final class CoroutinesKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
