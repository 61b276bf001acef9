// Stand-in: Compose UI's TextRange (start in the upper 32 bits, end in the lower) under its obfuscated name.
package v1;

public final class a0_2 {
    /** The companion read where a TextRange is used (TextRange.Zero's packed value). */
    public static int c;

    public final long a;

    public a0_2(long packed) {
        this.a = packed;
    }

    /** TextRange.end */
    public static int end(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    /** TextRange.collapsed */
    public static boolean b(long packed) {
        return text.TextRange.getCollapsed(packed);
    }

    /** equals of two packed ranges */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
