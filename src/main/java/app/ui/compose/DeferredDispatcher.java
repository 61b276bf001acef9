package app.ui.compose;

import async.Launcher;
import interaction.Interaction;
import interaction.InteractionHandle;
import interaction.InteractionSink;
import modifier.ModifierNode;

public final class DeferredDispatcher extends ModifierNode {
    public InteractionHandle listener;
    public InteractionSink sink;

    public DeferredDispatcher(InteractionSink sink) {
        super();
        this.sink = sink;
    }

    /**
     * Emits the event from a coroutine in this node's scope while attached, otherwise emits it directly.
     */
    public final void dispatchOrLaunch(InteractionSink target, Interaction event) {
        if (this.attached) {
            Launcher.launch(this.coroutineScope(), null, 0, new EmitJob(target, event, null), 3);
        } else {
            target.emit(event);
        }
    }
}
