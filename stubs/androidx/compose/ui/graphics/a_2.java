// Stand-in: a grab-bag of Compose UI graphics helpers (ColorKt) under its obfuscated name.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** Color(argb): the sRGB value packed into the upper 32 bits. */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape, clip, ...) with its defaults mask, kept as a value. */
    public static androidx.compose.ui.Modifier l(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        // Unlike Compose, no layer is added; every value is ignored.
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    /** Modifier.graphicsLayer(block), kept as a value. */
    public static w0.m_2 k(Object modifier, Function1 block) {
        return w0.j_2.c;
    }

    /** Color(argb: Int). */
    public static long b(int argb) {
        return Color(argb);
    }

    /** Color.toArgb(): the sRGB value's ARGB (0 for Color.Unspecified). */
    public static int r(long color) {
        return (int) (color >>> 32);
    }
}
