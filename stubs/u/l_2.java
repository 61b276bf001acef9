// Stand-in: Compose foundation's Arrangement under its obfuscated name.
package u;

public final class l_2 {
    /** Arrangement.Top */
    public static final f_2 a = new h_2(0);

    /** spacedBy(space) */
    public static h_2 g(int space) {
        return new h_2(space);
    }

    /** Arrangement.Start, held as a value. */
    public static final Object g = new Object();

    /** Arrangement.Top, held as a value. */
    public static final Object c = new Object();
}
