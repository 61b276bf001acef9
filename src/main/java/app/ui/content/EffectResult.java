package app.ui.content;

/** The DisposableEffect result of a saveable registration: on dispose the registry forgets the key's entry. */
public final class EffectResult implements state.DisposableEffectResult {
    public final saveable.EffectScope registry;
    public final Object key;
    public final EffectHandle handle;

    /**
     * kind is not kept.
     */
    public EffectResult(saveable.EffectScope registry, Object key, EffectHandle handle, int kind) {
        this.registry = registry;
        this.key = key;
        this.handle = handle;
    }

    @Override
    public void dispose() {
        // dispose passes the key and handle given at creation, so it removes this registration.
        registry.unregister(key, handle);
    }
}
