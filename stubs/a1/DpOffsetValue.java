// Stand-in: Compose UI's Offset under an obfuscated name, another name of geometry.OffsetValue: a its
// packed value (x in the upper 32 bits, y in the lower, as floats); b Zero, d Unspecified; d(packed)
// and e(packed) give x and y.
package a1;

public final class DpOffsetValue extends geometry.OffsetValue {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;

    public DpOffsetValue(long packed) {
        super(packed);
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
