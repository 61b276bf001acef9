/*
 * Packages a dismiss action: invoking it sets a mutable state to false and then runs a stored
 * callback, whatever the index.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

// Hides the state flag, then runs the callback.
public final class ResetStateAndInvoke  extends Lambda<Object> implements Function0<Object> {

    public final int index;
    public final Function0 onDone;
    public final MutableState visibleState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The branches all do the same thing, so the index value never changes the result.
        switch (this.index) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        switch (index) {
            case 0:
                // The state is cleared before onDone runs, so the callback and anything it
                // triggers already read false; the callback's return value is discarded.
                visibleState.setValue(false);
                onDone.invoke();
                return;
            case 1:
                visibleState.setValue(false);
                onDone.invoke();
                return;
            default:
                visibleState.setValue(false);
                onDone.invoke();
                return;
        }
    }
    public ResetStateAndInvoke(MutableState visibleState, Function0 onDone, int index) {
        super(0);
        this.index = index;
        this.onDone = onDone;
        this.visibleState = visibleState;
    }
}
