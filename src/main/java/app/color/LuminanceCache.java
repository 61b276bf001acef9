/*
 * Returns a packed color for a tone on one of five channels. Each channel checks its own
 * caller-supplied map first and otherwise computes the color with ColorMath.colorAtTone from the
 * tolerance and the matching ChannelPair of matrices. R, G, B, X and Y read primary, secondary,
 * tertiary, quaternary and extra, in that order. A miss is computed but never written back, so the
 * same missing tone is recomputed on every call.
 */
package app.color;

import colorutil.ColorMath;

import graphics.PackedColor;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LuminanceCache {

    /**
     * Fourteen tone levels, rising by 10 from 0 to 80 and then 85, 90, 95, 99 and 100.
     */
    public static final double[] tones;

    public final Map<Double, PackedColor> cacheB;

    public final Map<Double, PackedColor> cacheG;

    public final Map<Double, PackedColor> cacheR;

    public final Map<Double, PackedColor> cacheX;

    public final Map<Double, PackedColor> cacheY;

    public final ColorMatrixSet matrices;
    public final long tolerance;

    static {
        new ColorMath(8, 0);
        tones = new double[]{0.0, 10.0, 20.0, 30.0, 40.0, 50.0, 60.0, 70.0, 80.0, 85.0, 90.0, 95.0, 99.0, 100.0};
    }

    /**
     * Keeps the five maps by reference, so changes the caller later makes to them are seen by the
     * lookups.
     */
    public LuminanceCache(long tolerance, ColorMatrixSet matrices, LinkedHashMap cacheR, LinkedHashMap cacheG, LinkedHashMap cacheB, LinkedHashMap cacheX, LinkedHashMap cacheY) {
        this.tolerance = tolerance;
        this.matrices = matrices;
        this.cacheR = cacheR;
        this.cacheG = cacheG;
        this.cacheB = cacheB;
        this.cacheX = cacheX;
        this.cacheY = cacheY;
    }

    public final long lookupB(double tone) {
        // Keys are boxed doubles compared with Double.equals, so 50.0 and 50.000001 are different
        // keys, and so are 0.0 and -0.0.
        PackedColor color = this.cacheB.get(Double.valueOf(tone));
        if (color == null) {
            color = new PackedColor(ColorMath.colorAtTone(this.tolerance, tone, this.matrices.tertiary));
        }
        return color.value;
    }

    public final long lookupG(double tone) {
        PackedColor color = this.cacheG.get(Double.valueOf(tone));
        if (color == null) {
            color = new PackedColor(ColorMath.colorAtTone(this.tolerance, tone, this.matrices.secondary));
        }
        return color.value;
    }

    public final long lookupR(double tone) {
        PackedColor color = this.cacheR.get(Double.valueOf(tone));
        if (color == null) {
            color = new PackedColor(ColorMath.colorAtTone(this.tolerance, tone, this.matrices.primary));
        }
        return color.value;
    }

    public final long lookupX(double tone) {
        PackedColor color = this.cacheX.get(Double.valueOf(tone));
        if (color == null) {
            color = new PackedColor(ColorMath.colorAtTone(this.tolerance, tone, this.matrices.quaternary));
        }
        return color.value;
    }

    public final long lookupY(double tone) {
        PackedColor color = this.cacheY.get(Double.valueOf(tone));
        if (color == null) {
            color = new PackedColor(ColorMath.colorAtTone(this.tolerance, tone, this.matrices.extra));
        }
        return color.value;
    }
}
