// Stand-in: Compose UI's Alignment values under an obfuscated name, held as values: A Start, p
// TopStart, s Center, y CenterVertically.
package s4;

public final class p_2 {
    public static final w0.d_2 A = new w0.d_2();
    public static final w0.f_2 p = new w0.f_2() {
    };
    public static final w0.c_2 s = new w0.c_2() {
    };
    public static final w0.e_2 y = new w0.e_2();
}
