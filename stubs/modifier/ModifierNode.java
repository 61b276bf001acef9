// Stand-in: Compose UI's Modifier.Node: attached while in a layout, with a coroutine scope for its
// work that ends when it detaches.
package modifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNode {
    public boolean attached;
    private CoroutineScope scope;

    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }
}
