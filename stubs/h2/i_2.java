// Stand-in: Compose UI's IntSize under its obfuscated name: a the packed value; b its companion.
package h2;

public final class i_2 {
    public static int b;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }
}
