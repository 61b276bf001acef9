/*
 * Defers starting a permission-related coroutine effect until the lambda is invoked. The
 * constructor fixes a scope, a state object, a callback and an index. invoke calls launch, which
 * selects one of six effect functions by index and hands Launcher.launch a block. That block calls
 * the chosen effect with the stored state, the callback and the coroutine's continuation. Each
 * invoke makes one new Launcher.launch call, so invoking the same instance twice issues two
 * launches.
 */
package app.permission;

import androidx.compose.material3.p9_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.c0_2;

// Launches one of several coroutine effects in the given scope, chosen by index.
public final class LaunchCoroutineAction  extends Lambda<Object> implements Function0<Object> {
    public final int index;
    public final c0_2 scope;
    public final p9_2 state;
    public final Function1 action;

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // All branches call launch; the index is read only there, to pick the effect.
        switch (index) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            case 3:
                launch();
                return unit;
            case 4:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
    public final void launch() {
        // Copying the fields into locals lets each block passed to Launcher.launch capture these
        // values instead of capturing this instance.
        c0_2 scope = this.scope;
        int index = this.index;
        p9_2 state = this.state;
        Function1 action = this.action;
        switch (index) {
            case 0:
                // The block receives a scope and a continuation; only the continuation, cast to
                // Continuation, reaches the effect along with the stored state and callback.
                coroutines.Launcher.launch(scope, null, 0, (coroutineScope, continuation) -> PermissionRequestEffectKt.PermissionRequestEffect(state, action, (Continuation) continuation), 3);
                return;
            case 1:
                coroutines.Launcher.launch(scope, null, 0, (coroutineScope, continuation) -> PermissionGrantedEffectKt.PermissionGrantedEffect(state, action, (Continuation) continuation), 3);
                return;
            case 2:
                coroutines.Launcher.launch(scope, null, 0, (coroutineScope, continuation) -> PermissionDeniedEffectKt.PermissionDeniedEffect(state, action, (Continuation) continuation), 3);
                return;
            case 3:
                coroutines.Launcher.launch(scope, null, 0, (coroutineScope, continuation) -> PermissionRationaleEffectKt.PermissionRationaleEffect(state, action, (Continuation) continuation), 3);
                return;
            case 4:
                coroutines.Launcher.launch(scope, null, 0, (coroutineScope, continuation) -> PermissionSettingsEffectKt.PermissionSettingsEffect(state, action, (Continuation) continuation), 3);
                return;
            // Index 5, and any value outside 0 to 4 such as -1 or 9, selects the revoked effect.
            default:
                coroutines.Launcher.launch(scope, null, 0, (coroutineScope, continuation) -> PermissionRevokedEffectKt.PermissionRevokedEffect(state, action, (Continuation) continuation), 3);
                return;
        }
    }

    /**
     * The index is fixed at construction. The zero passed to super matches the arity of
     * Function0.
     */
    public LaunchCoroutineAction(c0_2 scope, p9_2 state, Function1 action, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.action = action;

    }
}
