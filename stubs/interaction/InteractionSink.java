// Stand-in: Compose foundation's MutableInteractionSourceImpl: interactions go out on a shared flow
// (16 buffered, the oldest dropped); emit(event) is its tryEmit.
package interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSink extends t.m_2 implements element.StateElement {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    public boolean emit(Interaction event) {
        return interactions.tryEmit(event);
    }
}
