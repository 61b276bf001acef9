// Stand-in: the cached material icons under an obfuscated name (l: Outlined.Close, built on first use).
package a9;

public final class a_2 {
    public static f1.f_2 l;
}
