// Stand-in: Kotlin's Continuation (kotlin.coroutines.Continuation) under its obfuscated name; every
// continuation built here implements it, so it passes for each other name of it.
package va;

public interface d_2 extends coroutines.Continuation, continuations.ContinuationHandle, continuations.Resumable {
}
