// Stand-in: AndroidX core's ColorUtils under an invented name.
package graphics;

public final class ColorTools {
    /** The color with its alpha replaced (ColorUtils.setAlphaComponent). */
    public static int withAlpha(int color, int alpha) {
        // No range check on alpha here; ColorUtils throws outside 0 to 255.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
