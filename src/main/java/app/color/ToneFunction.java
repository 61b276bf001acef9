package app.color;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Constant chroma and hue-shift functions of the palette styles in ColorMatrixSet (the library's
 * values): 12 to 19 and 11 are the tonal-spot set (36, 16, 24 shifted by 60, 6, 8), 2 to 10 and 1
 * the spritz set (12, 8, 16, 2, 2), 0 the expressive set's last chroma (12). The argument is the
 * source hue, unused.
 */
public final class ToneFunction extends Lambda<Object> implements Function1<Object, Object> {
    public static final ToneFunction ENTRY_0 = new ToneFunction(0);
    public static final ToneFunction ENTRY_1 = new ToneFunction(1);
    public static final ToneFunction ENTRY_2 = new ToneFunction(2);
    public static final ToneFunction ENTRY_3 = new ToneFunction(3);
    public static final ToneFunction ENTRY_4 = new ToneFunction(4);
    public static final ToneFunction ENTRY_5 = new ToneFunction(5);
    public static final ToneFunction ENTRY_6 = new ToneFunction(6);
    public static final ToneFunction ENTRY_7 = new ToneFunction(7);
    public static final ToneFunction ENTRY_8 = new ToneFunction(8);
    public static final ToneFunction ENTRY_9 = new ToneFunction(9);
    public static final ToneFunction ENTRY_10 = new ToneFunction(10);
    public static final ToneFunction ENTRY_11 = new ToneFunction(11);
    public static final ToneFunction ENTRY_12 = new ToneFunction(12);
    public static final ToneFunction ENTRY_13 = new ToneFunction(13);
    public static final ToneFunction ENTRY_14 = new ToneFunction(14);
    public static final ToneFunction ENTRY_15 = new ToneFunction(15);
    public static final ToneFunction ENTRY_16 = new ToneFunction(16);
    public static final ToneFunction ENTRY_17 = new ToneFunction(17);
    public static final ToneFunction ENTRY_18 = new ToneFunction(18);
    public static final ToneFunction ENTRY_19 = new ToneFunction(19);
    /**
     * This array is indexed by entry number. ENTRY_12 returns 36, ENTRY_17 returns 60 and ENTRY_1
     * returns 0.
     */
    private static final double[] VALUES = {12, 0, 12, 0, 8, 0, 16, 0, 2, 0, 2, 0, 36, 0, 16, 0, 24, 60, 6, 0};
    public final int index;

    /**
     * The index is not checked here. A value outside 0 to 19 fails only on invoke, with
     * ArrayIndexOutOfBoundsException.
     */
    public ToneFunction(int index) {
        super(1);
        this.index = index;
    }

    /**
     * The hue is unboxed even though only index decides the result, so null or a non-Number
     * argument throws.
     */
    @Override
    public Object invoke(Object hue) {
        ((Number) hue).doubleValue();
        return VALUES[index];
    }
}
