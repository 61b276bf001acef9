// Stand-in: a grab-bag of Compose UI graphics helpers (ColorKt) under its obfuscated name.
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb): the sRGB value packed into the upper 32 bits. */
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
