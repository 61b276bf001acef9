// Stand-in: Compose runtime-saveable's SaveableStateRegistry as a DisposableEffect registers into it.
package saveable;

public interface EffectScope {
    void unregister(Object key, Object value);
}
