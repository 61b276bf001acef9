// Stand-in: Compose runtime's ProvidedValue under its obfuscated name: a local and the value given to it.
package l0;

public final class z1_2 {
    public final Object local;
    public final Object value;

    public z1_2(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
