// Stand-in: a Compose foundation semantics key under its obfuscated name.
package r;

public final class t1_2 {
    public static final t1.s_2 a = new t1.s_2("t1_2");
}
