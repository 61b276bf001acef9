package app.ui.compose

import kotlinx.coroutines.CoroutineScope

// Suspend block that makes the owner's trigger emit once.
class TriggerFlowSuspendLambda(
    val owner: ComposeOwner,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is unused; each call emits one null to the trigger.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        owner.trigger.emit(null)
    }
}
