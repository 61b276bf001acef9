// Stand-in: kotlinx-coroutines' Deferred.await() under an invented name.
package awaiting

import kotlinx.coroutines.Deferred

suspend fun <T> awaitResult(deferred: Deferred<T>): T = deferred.await()
