// Stand-in: the colour library's expressive palette style functions (chroma and hue shift of each
// palette, taking the source hue): (40, +240), (24, zRanges), (32, xRanges), (8, +15), (12, +15).
package scheme;

import app.color.ColorMatrixSet;

import colorutil.ColorMath;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SchemeFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final SchemeFunction ENTRY_1 = new SchemeFunction(1);
    public static final SchemeFunction ENTRY_2 = new SchemeFunction(2);
    public static final SchemeFunction ENTRY_3 = new SchemeFunction(3);
    public static final SchemeFunction ENTRY_4 = new SchemeFunction(4);
    public static final SchemeFunction ENTRY_5 = new SchemeFunction(5);
    public static final SchemeFunction ENTRY_6 = new SchemeFunction(6);
    public static final SchemeFunction ENTRY_7 = new SchemeFunction(7);
    public static final SchemeFunction ENTRY_8 = new SchemeFunction(8);
    public static final SchemeFunction ENTRY_9 = new SchemeFunction(9);
    private static final double[] VALUES = {0, 15, 40, 240, 24, 0, 32, 0, 8, 15};
    public final int index;

    public SchemeFunction(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public Object invoke(Object hue) {
        double value = ((Number) hue).doubleValue();
        if (index == 5) {
            return ColorMath.lookupByHue(value, ColorMatrixSet.zRanges);
        }
        if (index == 7) {
            return ColorMath.lookupByHue(value, ColorMatrixSet.xRanges);
        }
        return VALUES[index];
    }
}
