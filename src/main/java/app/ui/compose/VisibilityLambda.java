/*
 * A Function0 that reads one State and, by caseIndex, returns a copy of an offset, whether an
 * offset is specified, whether a scroll handler is busy, a stored function or a ScrollValue.
 */
package app.ui.compose;

import app.scroll.ScrollValue;
import geometry.OffsetValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.State;
import scrolling.ScrollHandler;

public final class VisibilityLambda extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final State state;

    public VisibilityLambda(State state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    public final Boolean evaluateState() {
        State state = this.state;
        switch (this.caseIndex) {
            case 1:
                return kotlinx.coroutines.d0_2.isSpecified(((OffsetValue) state.getValue()).packed);
            default: {
                ScrollHandler handler = (ScrollHandler) state.getValue();
                boolean active;
                // The handler is active when its scrollable is scrolling, its activeState is true,
                // or its effect exists and reports active; it is false only when all three fail.
                if (!handler.scrollable.inProgress() && !(Boolean) handler.activeState.getValue()) {
                    active = false;
                    ScrollEffect effect = handler.effect;
                    if (effect != null && effect.isActive()) {
                        active = true;
                    }
                } else {
                    active = true;
                }
                return active;
            }
        }
    }

    @Override
    public final Object invoke() {
        State state = this.state;
        switch (this.caseIndex) {
            case 0:
                // A new OffsetValue wraps the same packed value, so the returned object is
                // separate from the stored one.
                return new OffsetValue(((OffsetValue) state.getValue()).packed);
            case 1:
                return evaluateState();
            case 2:
                // Case 2 takes the scroll-handler branch of evaluateState, since only case 1 tests
                // an offset there.
                return evaluateState();
            case 3:
                return (Function1) state.getValue();
            case 4:
                return (Function1) state.getValue();
            default:
                return (ScrollValue) state.getValue();
        }
    }
}
