// Stand-in: Compose runtime's ProvidedValue under an invented name: a local and its value.
package composer;

public final class LocalValue {
    public final LocalKey key;
    public final Object value;

    public LocalValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
