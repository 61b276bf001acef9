package app.ui.compose;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** An owner whose collectors rerun on each emission of its trigger (one buffered, the oldest dropped). */
public class ComposeOwner {
    /**
     * There is no replay and one buffered slot that drops the oldest, so emit never suspends and
     * quick triggers merge.
     */
    public final MutableSharedFlow<Object> trigger = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
}
