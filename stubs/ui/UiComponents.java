// Stand-in: a grab-bag of Compose pieces under an invented name: the value a state holds (here the
// RPC buttons), and a composable over an action and a result callback, shown as a button that runs
// the action (the first commit shows only its arguments).
package ui;

public final class UiComponents {
    public static com.my.kizzy.domain.model.rpc.RpcButtons buttonsFromState(runtime.State state) {
        return (com.my.kizzy.domain.model.rpc.RpcButtons) state.getValue();
    }

    public static void actionContent(int changed, Object composer, Object action, Object onResult) {
        android.widget.Button button = ((runtime.ComposerImpl) composer).emit(android.widget.Button::new, false);
        button.setOnClickListener(view -> ((kotlin.jvm.functions.Function0) action).invoke());
    }
}
