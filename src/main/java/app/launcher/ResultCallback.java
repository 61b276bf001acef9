/*
 * Result callback that passes each delivered result to the function held in its state.
 */
package app.launcher;

import androidx.emoji2.text.l_2;

import emoji.FixedState;
import emoji.LoadCallback;
import kotlin.jvm.functions.Function1;

import runtime.SnapshotMutableState;
import runtime.State;

public final class ResultCallback implements androidx.activity.result.b_2 {

    public State callbackState;

    public ResultCallback() {
        // The state is built only when l_2.c() is true; otherwise it stays null.
        this.callbackState = l_2.c() ? createLoadState() : null;
    }

    public ResultCallback(State state) {
        this.callbackState = state;
    }

    @Override
    public void a(Object result) {
        ((Function1) callbackState.getValue()).invoke(result);
    }

    // Fixed true state when the load state is 1, otherwise a state the load callback updates.
    public State createLoadState() {
        l_2 compat = l_2.a();
        State state;
        if (compat.b() == 1) {
            state = new FixedState(true);
        } else {
            SnapshotMutableState mutable = com.bumptech.glide.d_2.mutableStateOf(Boolean.FALSE);
            // The load callback receives both the mutable state and this instance.
            compat.i(new LoadCallback(mutable, this));
            state = mutable;
        }
        return state;
    }
}
