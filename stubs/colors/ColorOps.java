// Stand-in: Compose UI's Color helpers under an invented name, on sRGB colours packed as ARGB << 32.
package colors;

public final class ColorOps {
    /** Color.copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        // Only the sRGB packing is read; Compose packs other colour spaces differently.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }

    /** Color.toArgb() */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb) */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Whether the colour is given (not Color.Unspecified, nor the 0L a defaulted argument holds). */
    public static boolean isSpecified(long color) {
        // Unlike Compose, 0L (Color.Transparent) counts as unspecified here.
        return color != b1.r_2.UNSPECIFIED && color != 0L;
    }
}
