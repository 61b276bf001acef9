// Stand-in: a grab-bag of helpers under a borrowed package name (not kotlinx-coroutines).
package kotlinx.coroutines;

public final class d0_2 {
    /** Offset(x, y): both floats packed in a long, x in the upper half. */
    public static long j(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
