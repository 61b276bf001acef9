// Stand-in: another name of Compose UI's Offset, a1.c_2; packed is its value.
package geometry;

public class OffsetValue extends a1.c_2 {
    /** Offset.Unspecified: both floats NaN. */
    public static final long UNSET = 0x7FC000007FC00000L;

    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** first + second, each coordinate. */
    public static long combine(long first, long second) {
        return kotlinx.coroutines.d0_2.Offset(geometry.Size.width(first) + geometry.Size.width(second),
                Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second));
    }
}
