// Stand-in: Compose UI's Constraints under its obfuscated name: the packed value a.
package h2;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }
}
