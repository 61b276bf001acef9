// Stand-in: Compose foundation's ScrollableState and its ScrollableState(consume) factory: scrolls
// run one at a time, each block's scrollBy hands its delta to consume.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean get() = true
    val canScrollBackward: Boolean get() = true
}

fun ScrollableState(consumeScrollDelta: (Float) -> Float): ScrollableState = object : ScrollableState {
    val mutex = Mutex()
    override var isScrollInProgress = false

    override fun dispatchRawDelta(delta: Float): Float = consumeScrollDelta(delta)

    // Priority is ignored here, and a later scroll waits for the running one, while Compose's
    // default state cancels the running scroll for one of equal or higher priority.
    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) = mutex.withLock {
        isScrollInProgress = true
        try {
            ScrollScope { consumeScrollDelta(it) }.block()
        } finally {
            isScrollInProgress = false
        }
    }
}
