/*
 * Holds the scroll and layout state of a lazy list: the first visible item and its offset, the
 * latest layout info, orientation, density and scrollability flags, mostly in snapshot state so
 * that readers recompose when they change. Scroll deltas pass through an inner ScrollableState
 * whose lambda flips the sign around onScroll, and every scroll first waits for a layout. After
 * the items change, updateScrollPosition finds the first item again by its key. A list saver
 * stores only the index and the offset.
 */
package lazy

import androidx.activity.result.PinnedItemList
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.unit.Density
import keys.findIndexByKey
import lazylayout.BeyondBoundsInfo
import lazylayout.PrefetchHandle
import lazylayout.PrefetchState
import ui.RemeasureSignal
import ui.ScrollPosition
import ui.SuspendWaiter

class LazyListState(
    initialIndex: Int,
    initialScrollOffset: Int
) : ScrollableState {
    val scrollPosition = ScrollPosition(initialIndex, initialScrollOffset, 1)
    val layoutInfoState = mutableStateOf<LayoutInfo>(EmptyLayoutInfo)
    val interactionSource = MutableInteractionSource()
    var scrollDelta = 0f
    val measurePassCount = mutableIntStateOf(0)
    val densityState = mutableStateOf(Density(1f, 1f))
    val verticalState = mutableStateOf(true)
    /**
     * A delta of 5 reaches onScroll as -5, and its return value is negated again before being
     * reported as consumed.
     */
    val scrollableState = ScrollableState { delta -> -onScroll(-delta) }
    val prefetchEnabled = true
    var prefetchIndex = -1
    val prefetchHandles = mutableVectorOf<PrefetchHandle>()
    var lastScrolledForward = false
    val remeasurementState = mutableStateOf<Any?>(null)
    val remeasurementModifier = RemeasurementModifier(this)
    val awaitLayoutModifier = SuspendWaiter()
    val prefetchInfoRetrieverState = mutableStateOf<(Int) -> List<Any>>({ emptyList() })
    val remeasureSignal = RemeasureSignal(1)
    val pinnedItems = PinnedItemList(8, null)
    val beyondBoundsInfo = BeyondBoundsInfo()
    val canScrollForwardState = mutableStateOf(false)
    val canScrollBackwardState = mutableStateOf(false)
    val prefetchState = PrefetchState()

    override val canScrollForward: Boolean
        get() = canScrollForwardState.value

    override fun dispatchRawDelta(delta: Float): Float = scrollableState.dispatchRawDelta(delta)

    override val canScrollBackward: Boolean
        get() = canScrollBackwardState.value

    override val isScrollInProgress: Boolean
        get() = scrollableState.isScrollInProgress

    override suspend fun scroll(priority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        // Scrolling waits until the first layout has happened.
        awaitLayoutModifier.awaitCurrent()
        scrollableState.scroll(priority, block)
    }

    fun firstVisibleItemIndex(): Int = scrollPosition.indexState.value.index

    fun layoutInfo(): LayoutInfo = layoutInfoState.value

    fun isVertical(): Boolean = verticalState.value

    fun updateScrollPosition(itemProvider: ItemProvider) {
        val position = scrollPosition
        // Read the current position without recording snapshot reads.
        Snapshot.withoutReadObservation {
            // Asks findIndexByKey with the last known key and the current index as its starting
            // point; the pixel offset is passed through unchanged.
            position.update(
                findIndexByKey(itemProvider, position.lastKnownFirstItemKey, position.indexState.value.index),
                position.scrollOffset
            )
        }
    }

    companion object {
        /**
         * Only the index and the offset survive. Restore builds a fresh state, so layout info,
         * flags and prefetch data start from their defaults.
         */
        val Saver: Saver<LazyListState, *> = listSaver(
            save = { listOf(it.firstVisibleItemIndex(), it.scrollPosition.scrollOffset) },
            restore = { LazyListState(it[0], it[1]) }
        )

        @JvmStatic
        suspend fun scrollToItem(state: LazyListState, index: Int) {
            // Requests the item at offset 0 inside scroll, so the jump also waits for the first
            // layout.
            state.scroll(MutatePriority.Default) { state.scrollPosition.requestPosition(index, 0) }
        }
    }
}
