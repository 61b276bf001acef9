// Stand-in: the colour library's math helpers under an invented name (the hue-rotation table lookup).
package colorutil;

import core.ValuePair;

public final class ColorMath {
    /** The callers build one and drop it (a class-init trigger left by the shrinker). */
    public ColorMath(int kind, int flags) {
    }

    /**
     * The hue rotation for a source hue from a table of (hue start, rotation) entries sorted by hue:
     * the rotation of the range [start, next start) that holds the hue; a hue outside [0, 360)
     * counts as 0, as the library's getHueRotation does.
     */
    public static double lookupByHue(double hue, ValuePair[] table) {
        double source = hue < 0.0 || hue >= 360.0 ? 0.0 : hue;
        for (int i = 0; i < table.length - 1; i++) {
            double start = ((Number) table[i].first).doubleValue();
            double next = ((Number) table[i + 1].first).doubleValue();
            if (start <= source && source < next) {
                return ((Number) table[i].second).doubleValue();
            }
        }
        return 0.0;
    }
}
