package actions;

import android.content.Context;
import androidx.navigation.compose.ContextActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

/**
 * The RPC settings' actions over a state: kind 1 confirms the permission dialog (opens the
 * notification-listener settings and closes the dialog), kind 2 is the media-RPC switch (its new
 * value is kept and saved under enable_mediaRpc).
 */
public final class PermissionAction extends Lambda<Object> implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final Context context;
    public final MutableState state;

    public PermissionAction(int kind, Context context, MutableState state) {
        // Arity follows kind. Kind 1 is called through invoke() with no argument, and any other
        // kind through invoke(checked).
        super(kind == 1 ? 0 : 1);
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // Kind 3 takes ContextActions' default branch, which opens the notification-listener
        // settings. The state is set only after that start returns.
        new ContextActions(context, 3).invoke();
        state.setValue(true);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        // The state is set before this cast. A non-Boolean value therefore reaches the state but
        // is not saved.
        prefs.Prefs.putBoolean("enable_mediaRpc", (Boolean) checked);
        return Unit.INSTANCE;
    }
}
