package app.permission;

import androidx.compose.material3.p9_2;

import com.google.accompanist.permissions.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.c0_2;

/**
 * The answer to a permission request (ComposeCallback kind 6 hands it on): granted, or denied with
 * or without a rationale to show, launched as that effect of LaunchCoroutineAction for the action.
 */
public final class PermissionAnswer extends Lambda<Object> implements Function1<Object, Object> {
    public final c0_2 scope;
    public final p9_2 sheetState;
    public final a_2 permissionState;
    public final Function1 action;

    public PermissionAnswer(c0_2 scope, p9_2 sheetState, a_2 permissionState, Function1 action) {
        super(1);
        this.scope = scope;
        this.sheetState = sheetState;
        this.permissionState = permissionState;
        this.action = action;
    }

    @Override
    public Object invoke(Object granted) {
        int index = (Boolean) granted ? 1 : permissionState.a().shouldShowRationale ? 3 : 2;
        return new LaunchCoroutineAction(scope, sheetState, action, index).invoke();
    }
}
