// The app's RPC buttons read from a state, and an action composable over an action and a result callback, shown as an OK button that runs the action.
package ui;

import kotlin.jvm.functions.Function0;
import runtime.State;

public final class UiComponents {
    public static com.my.kizzy.domain.model.rpc.RpcButtons buttonsFromState(State state) {
        // A value of another type throws ClassCastException.
        return (com.my.kizzy.domain.model.rpc.RpcButtons) state.getValue();
    }

    public static void actionContent(int changed, Object composer, Object action, Object onResult) {
        android.widget.Button button = ((runtime.ComposerImpl) composer).emit(android.widget.Button::new, false);
        button.setText(android.R.string.ok);
        // Every click runs action again.
        button.setOnClickListener(view -> ((Function0) action).invoke());
    }
}
