// Stand-in: Compose UI's Offset under an obfuscated name: a its packed value (x in the upper 32
// bits, y in the lower, as floats); b Zero, d Unspecified; d(packed) and e(packed) give x and y.
package a1;

public final class DpOffsetValue {
    public static final long b = 0L;
    public static final long d = 0x7FC000007FC00000L;
    public final long a;

    public DpOffsetValue(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
