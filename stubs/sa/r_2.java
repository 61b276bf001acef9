// Stand-in: a key value under its obfuscated name (n: the default one).
package sa;

public final class r_2 {
    public static final r_2 n = new r_2();
}
