/*
 * Checks the list, scrollable and pager states with no UI: scrolling by a delta, jumping to an
 * item or a page, and the save and restore round trip. Layout is simulated by calling
 * onGloballyPositioned(null) on each state's layout hook, which releases any scroll waiting for
 * the first layout. Coroutines run under runBlocking, either launched undispatched, so a call runs
 * until it first suspends, or in a scope on Dispatchers.Unconfined. Either way, the asserts that
 * follow see the result right away.
 */
package lazy

import app.ui.compose.FlingLauncher
import app.ui.compose.PagerState
import app.ui.compose.SemanticsConfigurator
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lazystate.ScrollerState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import ui.ScrollableLazyState
import ui.SuspendWaiter

/** The list and scroll states scroll, go to an item, and save and restore their position. */
class ScrollStatesTest {
    /**
     * A coroutine scope on Dispatchers.Unconfined, so work launched by the drag handlers starts on
     * the calling thread without a dispatcher hop.
     */
    private val unconfined = object : kotlinx.coroutines.c0_2 {
        override val coroutineContext = Dispatchers.Unconfined
    }

    @Test
    fun lazyListStateScrollsAfterTheFirstLayoutAndRestores(): Unit = runBlocking {
        val state = LazyListState(2, 0)
        // UNDISPATCHED runs scrollToItem at once until it suspends waiting for the first layout,
        // so the job is still open below.
        val job = launch(start = CoroutineStart.UNDISPATCHED) { LazyListState.scrollToItem(state, 5) }
        assertFalse(job.isCompleted)
        // The simulated layout lets the waiting scroll finish.
        state.awaitLayoutModifier.onGloballyPositioned(null)
        job.join()
        assertEquals(5, state.firstVisibleItemIndex())
        assertEquals(30f, state.dispatchRawDelta(30f))
        // Only -30 of the -50 is used, because the offset stands at 30 and cannot go below 0.
        assertEquals(-30f, state.dispatchRawDelta(-50f))
        // scrollBy through ScrollerState leaves the offset at 12, which the saver keeps along with
        // index 5.
        ScrollerState(state).scrollBy(12f)
        @Suppress("UNCHECKED_CAST") val saver = LazyListState.Saver as androidx.compose.runtime.saveable.Saver<LazyListState, Any>
        val restored = saver.restore(saver.save(state)!!)!!
        assertEquals(5, restored.firstVisibleItemIndex())
        assertEquals(12, restored.scrollPosition.scrollOffset)
        // A negative item index is refused.
        assertThrows(IllegalArgumentException::class.java) { state.scrollPosition.update(-1, 0) }
    }

    @Test
    fun scrollableLazyStateScrollsToAnItemAndRestores(): Unit = runBlocking {
        val state = ScrollableLazyState(0, 0)
        // Positioning first means scrollToItem does not suspend.
        state.awaiter.onGloballyPositioned(null)
        state.scrollToItem(7, 4)
        assertEquals(7, state.firstVisibleItemIndex)
        // Nothing is consumed while canScrollForwardState is false.
        assertEquals(0f, state.dispatchRawDelta(9f))
        state.canScrollForwardState.value = true
        assertEquals(9f, state.dispatchRawDelta(9f))
        // The backward delta is not consumed here, and the 9 from the last call stays in
        // scrollToConsume.
        assertEquals(0f, state.dispatchRawDelta(-3f))
        assertEquals(9f, state.scrollToConsume)
        @Suppress("UNCHECKED_CAST") val saver = ScrollableLazyState.DefaultSaver as androidx.compose.runtime.saveable.Saver<ScrollableLazyState, Any>
        val restored = saver.restore(saver.save(state)!!)!!
        assertEquals(7, restored.firstVisibleItemIndex)
        // The restored offset is the 4 from scrollToItem, not the 9 still held in scrollToConsume.
        assertEquals(4, restored.measureState.scrollOffset())
    }

    @Test
    fun suspendWaiterLetsEveryWaiterGoOnTheFirstLayout(): Unit = runBlocking {
        val waiter = SuspendWaiter()
        val first = launch(start = CoroutineStart.UNDISPATCHED) { waiter.awaitCurrent() }
        val second = launch(start = CoroutineStart.UNDISPATCHED) { waiter.awaitCurrent() }
        // Both waiters are suspended before any layout.
        assertFalse(first.isCompleted || second.isCompleted)
        waiter.onGloballyPositioned(null)
        first.join()
        second.join()
        // After the first layout a new wait returns at once; if it suspended, runBlocking would
        // never finish.
        waiter.awaitCurrent()
        assertTrue(waiter.stopped)
    }

    @Test
    fun pagerStateScrollsWithinItsRangeThroughTheDragHandler() {
        val pager = PagerState(1)
        pager.pageCount.setInt(3)
        // From page 1, a delta of 5 is held to page 2, the last of three pages.
        FlingLauncher(unconfined, false, pager).invoke(5f, 0f)
        assertEquals(2, pager.currentPage.getInt())
        assertFalse(pager.canMoveForward())
        // Going back by 10 from page 2 only reaches page 0, so -2 is reported as used.
        assertEquals(-2f, pager.dispatchDelta(-10f))
        assertEquals(0, pager.currentPage.getInt())
        assertFalse(pager.canMoveBackward())
        assertTrue(pager.canMoveForward())
        // Saving and restoring a pager on page 2 gives back a pager on page 2.
        assertEquals(2, (PagerState.Saver.restore(PagerState.Saver.save(PagerState(2))) as PagerState).currentPage.getInt())
    }

    @Test
    fun semanticsHandOnTheDragHandlerAndListScrollsByDelta() {
        val list = LazyListState(0, 0)
        // The list is laid out first, so the scroll made by the action is not left waiting.
        list.awaitLayoutModifier.onGloballyPositioned(null)
        val drag = FlingLauncher(true, unconfined, ScrollerState(list))
        val config = t1.j_2()
        val range = t1.h_2({ 0f }, { 1f })
        SemanticsConfigurator(object : p.t_2 { override fun invoke(key: Any?): Any? = 0 }, true, range, drag, null, t1.b_2(1, 1)).invoke(config)
        // The range is stored as the same object, not as a copy.
        assertSame(range, config.values[t1.p_2.VERTICAL_SCROLL_AXIS_RANGE])
        val action = config.values[t1.i_2.d] as t1.a_2
        // The action is called with 3 and 20. The list is vertical, so the 20 becomes its offset
        // and the 3 leaves it untouched.
        assertEquals(true, (action.b as (Any?, Any?) -> Any?).invoke(3f, 20f))
        assertEquals(20, list.scrollPosition.scrollOffset)
        assertFalse(config.values.containsKey(t1.i_2.e))
    }
}
