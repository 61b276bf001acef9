// Stand-in: Compose UI's alignments under an obfuscated name (A Alignment.Start), held as values.
package s4;

public final class p_2 {
    public static final Object A = new Object();
    /** Alignment.TopStart */
    public static final w0.f_2 p = new w0.f_2() {
    };
    /** Alignment.CenterVertically */
    public static final w0.e_2 y = new w0.e_2() {
    };
}
