/*
 * Holds a lazy list's scroll position and layout-derived state and acts as its ScrollableState.
 * Scroll deltas accumulate in scrollToConsume, while measureState holds the first visible index
 * and offset that DefaultSaver persists. Every scroll first waits on awaiter, so scrolls requested
 * before the first layout are held until it is positioned. canScrollForward and canScrollBackward
 * are snapshot states that the scroll lambda consults before taking a delta.
 */
package ui

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

class ScrollableLazyState(initialFirstVisibleItemIndex: Int, initialFirstVisibleItemScrollOffset: Int) :
    ScrollableState {

    /**
     * Only index and offset are saved, as a two-element list, and restore hands them back to the
     * constructor, so all other state starts fresh.
     */
    companion object {
        /**
         * The default [Saver] implementation for [ScrollableLazyState].
         */
        val DefaultSaver: Saver<ScrollableLazyState, *> =
            listSaver(
                save = { listOf(it.firstVisibleItemIndex, it.measureState.scrollOffset()) },
                restore = { ScrollableLazyState(it[0], it[1]) },
            )
    }

    var scrollToConsume = 0f
    var prefetchHandle: x.c0_2? = null
    var prefetchingForward = false

    /**
     * The holder class for the current scroll position.
     */
    val measureState = ScrollableLazyStateMeasure(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset, 0)

    val itemScrollScope = ItemScrollScope(this)

    /**
     * The [LazyListMeasureResult] calculated during the last remeasurement.
     */
    val layoutState = mutableStateOf<LazyListMeasureResult>(EmptyMeasureResult)

    val interactionSource = t.m_2()

    val density = mutableStateOf(Density(1f, 1f))

    /**
     * Provides a way to scroll the list.
     */
    val scrollableState = ScrollableState { delta ->
        // At the end (or the start) the list can't move further, so none of the delta is taken
        // and the whole of it is left to the parent.
        if (delta > 0 && !canScrollForward || delta < 0 && !canScrollBackward) return@ScrollableState 0f
        // Deltas from successive calls add up, and the whole delta is reported as consumed.
        scrollToConsume += delta
        delta
    }

    val prefetchEnabled = true

    var pendingIndex: Int = -1

    val remeasurement = mutableStateOf<Any?>(null)

    val prefetcher = Prefetcher(this)

    val awaiter = SuspendWaiter()

    val boundsInfo = BoundsInfo(0)

    val itemHolder = androidx.activity.result.i_2(8, null)

    val constraints = mutableStateOf(Constraints())

    val pinnedList = x.b0_2()

    val canScrollForwardState = mutableStateOf(false)

    val canScrollBackwardState = mutableStateOf(false)

    val prefetchState = x.e0_2()

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        x.g_2.a
        val scope = itemScrollScope
        @Suppress("UNCHECKED_CAST")
        scope.state.scroll(block = x.f_2(index, scrollOffset, scope, null) as suspend ScrollScope.() -> Unit)
    }

    /**
     * Going through scroll makes the jump wait for the first layout and compete by MutatePriority
     * with other scrolls.
     */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scroll(MutatePriority.Default) {
            measureState.update(index, scrollOffset)
        }
    }

    override val canScrollForward: Boolean get() = canScrollForwardState.value

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override val canScrollBackward: Boolean get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean get() = scrollableState.isScrollInProgress

    // Waits for the first layout before handing the scroll to the underlying state.
    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        // If two scrolls wait before layout, the later one becomes pending and releases the
        // earlier one once resumed.
        awaiter.awaitCurrent()
        scrollableState.scroll(scrollPriority, block)
    }

    val firstVisibleItemIndex: Int get() = (measureState.index.value as ItemIndex).value

    val measureResult: LazyListMeasureResult get() = layoutState.value

    /**
     * withoutReadObservation stops the index read from subscribing callers; the index is
     * recomputed from the provider and lastKnownKey while the offset is kept.
     */
    fun updateItemProvider(itemProvider: ItemProvider) {
        val position = measureState
        Snapshot.withoutReadObservation {
            position.update(
                db.i_2.B(itemProvider, position.lastKnownKey, (position.index.value as ItemIndex).value),
                position.scrollOffset()
            )
        }
    }
}
