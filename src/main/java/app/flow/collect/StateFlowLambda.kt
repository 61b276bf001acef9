package app.flow.collect

import runtime.State

// The block a snapshot flow reads: the state's value.
class StateFlowLambda(
    val state: State,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = state.value
}
