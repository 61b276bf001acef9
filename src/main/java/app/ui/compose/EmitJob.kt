package app.ui.compose

import interaction.Interaction
import interaction.InteractionSink
import kotlinx.coroutines.CoroutineScope

// Emits one interaction to the sink, waiting for room (DeferredDispatcher launches it).
class EmitJob(
    val sink: InteractionSink,
    val event: Interaction,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // emit may suspend until there is room, which keeps this job running until then.
        sink.interactions.emit(event)
    }
}
