// Stand-in: Compose UI's Modifier.Node: attached while in a layout, with a coroutine scope for its
// work that ends when it detaches.
package modifier;

import kotlinx.coroutines.CoroutineScope;

public abstract class ModifierNode {
    public boolean attached;
    /** The node before this one, the next one, this node's kind bits and those of it and the nodes after it. */
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int childKinds;
    private CoroutineScope scope;

    /**
     * Never cancelled here; Compose cancels a node's scope when it detaches.
     */
    public final CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }
}
