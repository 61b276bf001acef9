// Stand-in: Compose runtime's LaunchedEffectImpl under its obfuscated name: the block runs in a scope
// of the parent's context from when it is remembered, and is cancelled when it is forgotten.
package l0;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class d1_2 implements runtime.RememberObserver {
    public final CoroutineScope scope;

    public d1_2(va.h_2 parentContext, Function2 block) {
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(parentContext.context.plus(kotlinx.coroutines.JobKt.Job(null)));
        // Launches at once; Compose launches only in onRemembered.
        builders.Builders.launch(scope, null, block, 0);
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
