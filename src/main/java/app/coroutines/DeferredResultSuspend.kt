package app.coroutines

import awaiting.awaitResult

/**
 * Takes the pending result from this source, suspends until it has been awaited
 * and returns the awaited result's value.
 */
suspend fun ResultSource.DeferredResultSuspend(): Any? {
    val pending = awaitResult(start())
    return pending.value()
}
