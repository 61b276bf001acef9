// Stand-in: Compose UI's Offset (two floats packed into a long) under its obfuscated name.
package a1;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
    /** Offset.Zero */
    public static final long b = 0L;

    /** Offset equality of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
