package app.ui.content;

/** A value registered in a saveable registry under a key, with what provides it. */
public final class EffectHandle {
    public final Object key;

    /**
     * This holds only the key the registration was made under.
     */
    public EffectHandle(Object key) {
        this.key = key;
    }
}
