/*
 * Scrolls a list toward a target item index in animated steps, then settles on that item at the
 * requested offset. Each pass of the search loop averages the sizes of the items in the current
 * layout and estimates the remaining distance to the target. It then runs one step animation
 * through a ScrollStepHandler, which shares the loop flag, the step counter and the animation
 * reference. Reaching the item is signalled by ItemFoundException. Its catch block animates to the
 * item offset plus scrollOffset, writes the final index and offset into the scroll position, and
 * then requests a remeasurement.
 */
package app.scroll

import androidx.compose.foundation.gestures.ScrollScope
import b0.l1_2
import kotlin.math.abs
import o1.y0_2
import s.a3_2

/**
 * Whether the first visible item already lies beyond the target position
 * in the given scroll direction.
 */
fun isPastTarget(forward: Boolean, scrollState: AnimateScrollScope, targetIndex: Int, scrollOffset: Int): Boolean {
    // Going forward, the target counts as passed once scrollState.a() exceeds targetIndex, or
    // equals it while scrollState.a.a.a() is above scrollOffset. Going backward, the same checks
    // apply with the comparisons mirrored.
    return if (forward) {
        scrollState.a() > targetIndex || scrollState.a() == targetIndex && scrollState.a.a.a() > scrollOffset
    } else {
        scrollState.a() < targetIndex || scrollState.a() == targetIndex && scrollState.a.a.a() < scrollOffset
    }
}

suspend fun ScrollScope.ScrollToIndexAction(targetIndex: Int, scrollOffset: Int, scrollState: AnimateScrollScope) {
    // A negative index is rejected before any scrolling or animation starts.
    if (targetIndex < 0) {
        throw IllegalArgumentException(
            "Index should be non-negative ($targetIndex)"
        )
    }
    try {
        val stepDistance = (scrollState.a.f.value as h2.b_2).M(ScrollDistances.StepDistance)
        val boundaryDistance = (scrollState.a.f.value as h2.b_2).M(ScrollDistances.BoundaryDistance)
        val minStepDistance = (scrollState.a.f.value as h2.b_2).M(ScrollDistances.MinStepDistance)
        // The loop flag starts true, and only the step handler, which shares it, can clear it to
        // end the search.
        val loop = db.q_2().also { it.n = true }
        val initialAnimation = l1_2.b(0.0f, 0.0f, 30)
        // The animation is held in a shared reference so that each pass and the step handler
        // continue from the latest one.
        val animationRef = db.u_2()
        animationRef.n = initialAnimation

        // A target item that is already laid out ends the search right away
        val itemOffset = scrollState.b(targetIndex)
        if (itemOffset != null) {
            throw ItemFoundException(itemOffset, animationRef.n as q.n_2)
        }
        // The direction is fixed once here and does not change while the loop runs.
        val forward = targetIndex > scrollState.a()
        val stepCountRef = db.s_2()
        stepCountRef.n = 1

        val direction = if (forward) 1 else -1

        // Step towards the target until the step handler finds the item or stops the loop
        while (loop.n && scrollState.a.i().e() > 0) {
            val layoutInfo = scrollState.a.i()
            val list = layoutInfo.d()

            var totalSize = 0
            for (i in list.indices) {
                totalSize += list[i].d
            }
            // This is integer division, so the average is truncated: sizes 40, 45 and 50 give 45.
            val averageSize = totalSize / list.size
            val itemSize = averageSize + layoutInfo.i()

            val distance = targetIndex - scrollState.a()
            // With itemSize 50, distance 3, scrollOffset -20 and a current offset of 10, the
            // result is 150 - 20 - 10 = 120. The offset term is capped at one itemSize.
            var targetDistance = (itemSize * distance).toFloat() + minOf(
                abs(scrollOffset),
                itemSize
            ) * (if (scrollOffset >= 0) 1 else -1) - scrollState.a.a.a()

            // Near the target the step shrinks to the remaining distance but never below
            // minStepDistance. The sign always comes from direction, not from targetDistance.
            val delta = if (abs(targetDistance) < stepDistance) {
                direction * maxOf(abs(targetDistance), minStepDistance)
            } else {
                direction * stepDistance
            }

            animationRef.n = l1_2.s0(animationRef.n as q.n_2, 0.0f, 30)
            val finalStep = animationRef.n as q.n_2
            // The negation of atRest is passed to c0 below.
            val atRest = (finalStep.c() as Number).toFloat() == 0.0f

            val previousValueRef = db.r_2()
            // Each pass creates a fresh previousValueRef but shares the loop flag, the counter and
            // the animation reference with the handler.
            val stepHandler = ScrollStepHandler(
                scrollState,
                targetIndex,
                delta,
                previousValueRef,
                this,
                loop,
                forward,
                boundaryDistance,
                stepCountRef,
                scrollOffset,
                animationRef
            )
            l1_2.c0(
                finalStep,
                delta,
                null,
                !atRest,
                stepHandler,
                2
            )

            // The step count starts at 1 and grows by one after each pass.
            stepCountRef.n += 1
        }
    } catch (itemFound: ItemFoundException) {
        // Settle onto the located item with one last animation, then snap to it
        val finalStep = l1_2.s0(itemFound.previousAnimation, 0.0f, 30)
        val atRest = (finalStep.c() as Number).toFloat() == 0.0f

        val previousValueRef = db.r_2()
        // Aims at the found item's offset shifted by the requested offset, so 300 plus 20 gives
        // 320.
        val target = (itemFound.itemOffset + scrollOffset).toFloat()
        val finalScrollAnimation = a3_2(target, previousValueRef, this, 1)

        l1_2.c0(
            finalStep,
            target,
            null,
            !atRest,
            finalScrollAnimation,
            2
        )

        val listState = scrollState.a
        val scrollPosition = listState.a
        // Writes the exact target index and offset into the position after the final animation.
        scrollPosition.b(targetIndex, scrollOffset)
        scrollPosition.e = null
        listState.o.c()

        // The remeasurement step is skipped when l.value is null.
        val remeasurement = listState.l.value as y0_2?
        remeasurement?.e()
    }
}
