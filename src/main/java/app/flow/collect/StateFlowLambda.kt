package app.flow.collect

import state.SnapshotState

// The block a snapshot flow reads: the state's value.
class StateFlowLambda(
    val state: SnapshotState,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = state.value
}
