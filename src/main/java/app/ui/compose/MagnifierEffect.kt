package app.ui.compose

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collect
import runtime.MutableState
import runtime.State

/**
 * The magnifier's effect: it makes the magnifier and tells the size listener its first size, then on
 * each state write shows it at the source or clears it (DragOffsetAction) until the effect ends,
 * which clears it. The plain magnifier draws nothing, so the draw flow's updates refresh nothing.
 */
class MagnifierEffect(
    val factory: PlatformMagnifierFactory, val style: MagnifierStyle, val view: View?, val density: h2.b_2, val zoom: Float,
    val onNeedsUpdate: kotlinx.coroutines.flow.q0_2, val onSizeChanged: MutableState, val isShown: State,
    val sourceCenter: State, val magnifierCenter: MutableState, val anchorPosition: MutableState,
    val currentZoom: MutableState, completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun run() {
        val magnifier = factory.create()
        val previousSize = runtime.LongHolder()
        // The starting size is kept so that DragOffsetAction can tell later size changes from the
        // first one.
        previousSize.value = magnifier.size()
        val scale = density as units.DensityScale
        (onSizeChanged.value as ((Any?) -> Any?)?)?.invoke(units.ScaledSize(scale.toScaled(com.bumptech.glide.e_2.i1(magnifier.size()))))
        try {
            // collect runs until the coroutine is cancelled. The empty collector only keeps the
            // flow alive while DragOffsetAction does the work.
            runtime.SnapshotFlows.of(DragOffsetAction(magnifier, scale, isShown, sourceCenter, magnifierCenter,
                anchorPosition, currentZoom, previousSize, onSizeChanged)).collect {}
        } finally {
            // Being in finally, this also runs on cancellation, so the magnifier is never left
            // shown after the effect ends.
            magnifier.clear()
        }
    }
}
