// Stand-in: the companion of Compose foundation's lazy-list animate scroll under its obfuscated name.
package x;

public final class g_2 {
    public static final g_2 a = new g_2();
}
