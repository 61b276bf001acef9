// Stand-in: the holder of the image memory cache under an obfuscated name.
package b8;

public final class j_2 {
    public static final b_2 a = new b_2();
}
