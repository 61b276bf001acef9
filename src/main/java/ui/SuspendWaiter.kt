package ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * awaitCurrent keeps at most one suspended caller in pending; a new caller takes that slot and
 * takes over the earlier one.
 */
class SuspendWaiter : w0.k_2 {
    var stopped = false
    var pending: Continuation<Unit>? = null

    /**
     * Suspends until resumed, unless [stopped] is set. A caller that was waiting before is
     * released once this one resumes.
     */
    suspend fun awaitCurrent() {
        if (stopped) return
        val previous = pending
        suspendCoroutine<Unit> { continuation ->
            pending = continuation
        }
        // The earlier waiter resumes only after this caller has itself resumed, so waiters are
        // released one at a time.
        previous?.resume(Unit)
    }

    /** The first layout lets the latest waiter go, and later callers no longer wait. */
    override fun onGloballyPositioned(coordinates: Any?) {
        if (stopped) return
        stopped = true
        pending?.resume(Unit)
        pending = null
    }
}
