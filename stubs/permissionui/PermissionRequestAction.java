// Stand-in: Accompanist's launchPermissionRequest click under an invented name: the state's launcher asks for its permission.
package permissionui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionRequestAction implements Function0<Object> {
    private final com.google.accompanist.permissions.a_2 state;

    public PermissionRequestAction(com.google.accompanist.permissions.b_2 state, int kind) {
        this.state = (com.google.accompanist.permissions.a_2) state;
    }

    @Override
    public Object invoke() {
        state.e.launch(state.permission);
        return Unit.INSTANCE;
    }
}
