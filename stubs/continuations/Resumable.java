// Stand-in: another name of Kotlin's Continuation (kotlin.coroutines.Continuation); va.d_2 passes for it.
package continuations;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
