/*
 * Holds one gamma-encoded RGB color as three doubles and converts it to another color form. toXyz
 * linearizes each channel, multiplies by xyzRowR to get XYZ, and hands the result to
 * ColorMath.fromXyz. clamped gives a copy bounded to 0 and 1, and equals and hashCode compare the
 * three channels by value.
 */
package app.color;

import colorutil.ColorMath;

import java.util.ArrayList;

public final class SrgbColor {
    /**
     * Row-major matrix from linear RGB to XYZ, scaled so Y runs from 0 to 100. The middle row sums
     * to about 100.0, so white (1, 1, 1) gets Y of about 100.
     */
    public static final Matrix3 xyzRowR = new Matrix3(41.24574455823652d, 35.75758652455164d, 18.043724782640037d, 21.267337037840704d, 71.51517304910328d, 7.217489913056014d, 1.9333942761673366d, 11.919195508183881d, 95.03028385523751d);
    /**
     * Holds the reverse direction, from XYZ on the 0 to 100 scale back to linear RGB; each entry
     * is the usual inverse coefficient divided by 100.
     */
    public static final Matrix3 xyzRowG = new Matrix3(0.03240446254647756d, -0.015371347618200894d, -0.004985301930227317d, -0.009692666062446783d, 0.018760119597883672d, 4.155604221443001E-4d, 5.56435035643526E-4d, -0.0020402617973595953d, 0.010572265677226992d);
    public final double red;
    public final double green;
    public final double blue;

    public SrgbColor(double red, double green, double blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public final SrgbColor clamped() {
        return new SrgbColor(mathutil.MathUtil.clamp(red, 0.0d, 1.0d), mathutil.MathUtil.clamp(green, 0.0d, 1.0d), mathutil.MathUtil.clamp(blue, 0.0d, 1.0d));
    }

    public final ColorPoint toXyz() {
        Matrix3 matrix = xyzRowR;
        double[] channels = {red, green, blue};
        ArrayList list = new ArrayList<>(3);
        // linearize each gamma-encoded channel
        for (int i = 0; i < 3; i++) {
            double channel = channels[i];
            // Channels above about 0.0393 are decoded with the power curve, and lower ones with
            // the linear segment. For example, 0.5 becomes about 0.214, while 0.02 becomes about
            // 0.00155.
            list.add(Double.valueOf(channel > 0.039285714285714285 ? Math.pow((channel + 0.055) / 1.055, 2.4)
                    : channel / 12.92321018078786));
        }
        double linearRed = ((Number) list.get(0)).doubleValue();
        double linearGreen = ((Number) list.get(1)).doubleValue();
        double linearBlue = ((Number) list.get(2)).doubleValue();
        double x = matrix.m02 * linearBlue + (matrix.m01 * linearGreen + matrix.m00 * linearRed);
        double y = matrix.m12 * linearBlue + (matrix.m11 * linearGreen + matrix.m10 * linearRed);
        double z = matrix.m22 * linearBlue + (matrix.m21 * linearGreen + matrix.m20 * linearRed);
        return ColorMath.fromXyz(new XyzColor(x, y, z));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SrgbColor)) {
            return false;
        }
        SrgbColor other = (SrgbColor) o;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, matching
        // Double.hashCode so equal colors hash alike.
        if (Double.compare(red, other.red) != 0) {
            return false;
        }
        if (Double.compare(green, other.green) != 0) {
            return false;
        }
        return Double.compare(blue, other.blue) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(red) * 31;
        result = (Double.hashCode(green) + result) * 31;
        return Double.hashCode(blue) + result;
    }

    @Override
    public final String toString() {
        return "Srgb(r=" + red + ", g=" + green + ", b=" + blue + ")";
    }
}
