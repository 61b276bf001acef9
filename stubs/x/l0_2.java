// Stand-in: Compose foundation's LazySaveableStateHolder under its obfuscated name: the parent
// registry a, the keys composed before, and b the state of the wrapped SaveableStateHolder.
package x;

public final class l0_2 {
    public final t0.k_2 a;
    public final Object previouslyComposedKeys;
    public final runtime.SnapshotMutableState b = new runtime.SnapshotMutableState(null);

    public l0_2(t0.k_2 registry, Object previouslyComposedKeys) {
        this.a = registry;
        this.previouslyComposedKeys = previouslyComposedKeys;
    }
}
