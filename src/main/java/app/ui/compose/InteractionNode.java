/*
 * Tracks one hover on a node by emitting enter and exit interactions into the source's
 * interactions flow and keeping the pending enter in hoverInteraction. Each method is a resumable
 * suspending state machine: with label 0 it checks the field and emits, returning the suspended
 * marker if emit must wait. It is later re-entered with its own state at label 1, rethrows any
 * failure, then updates the field. The field changes only after an emit completes.
 */
package app.ui.compose;

import interaction.HoverEnterInteraction;
import interaction.HoverExitInteraction;
import interaction.InteractionSink;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import modifier.ModifierNode;

/**
 * A hoverable node: startInteraction emits a hover enter once and keeps it, stopInteraction emits
 * the exit of the kept enter and forgets it. Both suspend while the source has no room.
 */
public class InteractionNode extends ModifierNode {
    public final InteractionSink source;
    public HoverEnterInteraction hoverInteraction;

    public InteractionNode(InteractionSink source) {
        this.source = source;
    }

    public final Object startInteraction(Continuation completion) {
        ContinuationWithInput state;
        // A set high bit of label marks this method's own state being handed back to resume;
        // clearing it leaves the step to go on from. Any other continuation belongs to the caller,
        // so new state wraps it.
        if (completion instanceof ContinuationWithInput && (((ContinuationWithInput) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationWithInput) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationWithInput(this, completion);
        }
        if (state.label == 0) {
            // A kept enter means the node is already hovered, so a second enter without its exit
            // is never emitted.
            if (hoverInteraction != null) {
                return Unit.INSTANCE;
            }
            state.owner = this;
            // The enter stays in the state, not the field, until emit finishes, so a failed emit
            // leaves hoverInteraction null.
            state.stateHolder = new HoverEnterInteraction();
            state.label = 1;
            if (source.interactions.emit(state.stateHolder, state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(state.result);
        }
        state.owner.hoverInteraction = state.stateHolder;
        return Unit.INSTANCE;
    }

    public final Object stopInteraction(Continuation completion) {
        ContinuationWithResult state;
        if (completion instanceof ContinuationWithResult && (((ContinuationWithResult) completion).label & Integer.MIN_VALUE) != 0) {
            state = (ContinuationWithResult) completion;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ContinuationWithResult(this, completion);
        }
        if (state.label == 0) {
            if (hoverInteraction == null) {
                return Unit.INSTANCE;
            }
            state.owner = this;
            state.label = 1;
            // The exit carries the kept enter so collectors pair it with that exact enter.
            if (source.interactions.emit(new HoverExitInteraction(hoverInteraction), state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(state.result);
        }
        // Cleared only after the exit is emitted, so a failed emit keeps the enter for a later
        // stop.
        state.owner.hoverInteraction = null;
        return Unit.INSTANCE;
    }
}
