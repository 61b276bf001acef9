package app.flow.collect

import com.bumptech.glide.d_2
import app.dispatch.MeasureScope
import kotlinx.coroutines.CoroutineScope
import runtime.State
/** Collects the flow built from [state] and keeps [measureScope] in sync with each value. */
suspend fun CoroutineScope.StateSyncLambda(state: State, measureScope: MeasureScope) {
    // Suspends for as long as the flow runs; moves are launched in this scope.
    d_2.u1(StateFlowLambda(state, 1))
        .collect(TransformingCollector(measureScope, 0, this))
}
