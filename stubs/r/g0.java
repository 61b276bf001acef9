// Stand-in: Compose foundation's Clickable.kt statics under an obfuscated name.
package r;

public final class g0 {
    public static int b;
}
