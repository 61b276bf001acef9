package app.permission;

import compose.MutableState;

import runtime.Unit;

// Hides the state flag, then runs the callback.
public final class ResetStateAndInvoke  extends support.ArityLambda implements functions.ZeroArgFunction {

    public final int index;
    public final functions.ZeroArgFunction onDone;
    public final MutableState visibleState;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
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

    /**
     * The state is set to false before onDone runs, so the callback already sees it false. If
     * onDone throws, the state stays false.
     */
    public final void run() {
        // Every index behaves identically. A null visibleState or onDone throws
        // NullPointerException.
        switch (index) {
            case 0:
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
    public ResetStateAndInvoke(MutableState visibleState, functions.ZeroArgFunction onDone, int index) {
        super(0);
        this.index = index;
        this.onDone = onDone;
        this.visibleState = visibleState;
    }
}
