// Stand-in: Compose UI's Color (sRGB packed as ARGB << 32) under its obfuscated name.
package b1;

public class r_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;
    /** Color.Unspecified under its obfuscated name. */
    public static final long l = UNSPECIFIED;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
