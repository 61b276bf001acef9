// Stand-in: Compose UI's TypefaceResult.Immutable under its obfuscated name.
package a2;

public final class s0_2 implements t0_2 {
    public final Object value;

    public s0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
