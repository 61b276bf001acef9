// Stand-in: the colour library's math helpers under an invented name (the hue-rotation table lookup,
// XYZ to LCh and the palette colour at a tone, in CIE LCh with D65 white, chroma lowered into sRGB).
package colorutil;

import app.color.ChannelPair;
import app.color.ColorPoint;
import app.color.Matrix3;
import app.color.SrgbColor;
import app.color.XyzColor;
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

    private static final double[] WHITE = {95.047, 100.0, 108.883};

    /** XYZ (Y of white 100) to lightness, chroma and hue (CIE LCh, D65 white). */
    public static ColorPoint fromXyz(XyzColor xyz) {
        double fx = lab(xyz.x / WHITE[0]);
        double fy = lab(xyz.y / WHITE[1]);
        double fz = lab(xyz.z / WHITE[2]);
        double a = 500.0 * (fx - fy);
        double b = 200.0 * (fy - fz);
        double hue = Math.toDegrees(Math.atan2(b, a));
        return new ColorPoint(116.0 * fy - 16.0, Math.hypot(a, b), hue < 0.0 ? hue + 360.0 : hue);
    }

    /**
     * The colour of a palette at a tone: the source colour's hue (a packed sRGB Color) turned by the
     * pair's hue shift, the pair's chroma for that hue and the tone as lightness; back in sRGB,
     * clamped, as a packed Color.
     */
    public static long colorAtTone(long source, double tone, ChannelPair pair) {
        int argb = (int) (source >>> 32);
        ColorPoint seed = new SrgbColor((argb >> 16 & 255) / 255.0, (argb >> 8 & 255) / 255.0, (argb & 255) / 255.0).toXyz();
        double chroma = ((Number) pair.chroma.invoke(seed.hue)).doubleValue();
        double hue = Math.toRadians(seed.hue + ((Number) pair.hueShift.invoke(seed.hue)).doubleValue());
        double[] linear = linearAt(tone, chroma, hue);
        // Out of the sRGB gamut the chroma is lowered until the colour fits, keeping the tone.
        for (int i = 0; i < 60 && !inGamut(linear); i++) {
            chroma *= 0.9;
            linear = linearAt(tone, chroma, hue);
        }
        long rgb = 0xFF;
        for (double channel : linear) {
            double encoded = channel <= 0.0031308 ? 12.92 * channel : 1.055 * Math.pow(channel, 1 / 2.4) - 0.055;
            rgb = rgb << 8 | Math.round(mathutil.MathUtil.clamp(encoded, 0.0, 1.0) * 255.0);
        }
        return androidx.compose.ui.graphics.a_2.Color(rgb);
    }

    private static double[] linearAt(double tone, double chroma, double hue) {
        double fy = (tone + 16.0) / 116.0;
        double fx = fy + chroma * Math.cos(hue) / 500.0;
        double fz = fy - chroma * Math.sin(hue) / 200.0;
        double x = WHITE[0] * labInverse(fx), y = WHITE[1] * labInverse(fy), z = WHITE[2] * labInverse(fz);
        Matrix3 m = SrgbColor.xyzRowG;
        return new double[] {m.m00 * x + m.m01 * y + m.m02 * z, m.m10 * x + m.m11 * y + m.m12 * z, m.m20 * x + m.m21 * y + m.m22 * z};
    }

    private static boolean inGamut(double[] linear) {
        for (double channel : linear) {
            if (channel < -1e-4 || channel > 1.0001) {
                return false;
            }
        }
        return true;
    }

    private static double lab(double t) {
        return t > 216.0 / 24389.0 ? Math.cbrt(t) : (24389.0 / 27.0 * t + 16.0) / 116.0;
    }

    private static double labInverse(double f) {
        double cube = f * f * f;
        return cube > 216.0 / 24389.0 ? cube : (116.0 * f - 16.0) / (24389.0 / 27.0);
    }
}
