package app.scroll

import androidx.compose.foundation.gestures.ScrollScope

/** The distances of the scroll-to-item search, in dp. */
object ScrollDistances {
    /**
     * These are in dp and must be turned into pixels before any scroll uses them.
     */
    const val StepDistance = 2500f
    const val BoundaryDistance = 1500f
    const val MinStepDistance = 50f
}

/** Ends the search once the target item is laid out, at itemOffset from the top. */
class ItemFoundException(val itemOffset: Int, val previousAnimation: q.n_2) : kotlin.coroutines.cancellation.CancellationException()

/**
 * One step of the search: scrolls by the animated distance; stops when the target is laid out, when
 * the list takes no more, or when the target is passed.
 */
class ScrollStepHandler(
    private val scrollState: AnimateScrollScope,
    private val targetIndex: Int,
    private val delta: Float,
    private val previousValue: db.r_2,
    private val scope: ScrollScope,
    private val loop: db.q_2,
    private val forward: Boolean,
    private val maxDelta: Float,
    private val stepCount: db.s_2,
    private val scrollOffset: Int,
    private val animation: db.u_2,
) : (Any?) -> Unit {
    override fun invoke(step: Any?) {
        val state = step as q.n_2
        // previousValue is how much of the animated distance is already applied, so only the gain
        // since the last frame is scrolled. For example, 300 against 250 scrolls 50.
        val move = state.value - previousValue.n
        val consumed = scope.scrollBy(move)
        // The amount the list consumed is added, not move, so later steps stay right when it takes
        // less than asked.
        previousValue.n += consumed
        val offset = scrollState.b(targetIndex)
        // A CancellationException ends the animation without being reported as a failure.
        if (offset != null) throw ItemFoundException(offset, state)
        // A short consumption means an edge was reached. Stopping the loop here keeps it from
        // spinning.
        if (consumed != move || isPastTarget(forward, scrollState, targetIndex, scrollOffset)) loop.n = false
        animation.n = state
    }
}

/** The scope scroll-to-item searches in: v.g_2 is its obfuscated name. */
typealias AnimateScrollScope = v.g_2
