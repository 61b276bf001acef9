/*
 * Static byte helpers: a shared zero-capacity buffer, and writers that store values most
 * significant byte first.
 */
package app.stream.codec;

import java.nio.ByteBuffer;

public abstract class ByteUtils
{
    public static final ByteBuffer EMPTY_BUFFER;

    static {
        EMPTY_BUFFER = ByteBuffer.allocate(0);
    }

    public static final void writeLongBigEndian(final byte[] array, final int offset, final long value) {
        for (int i = 0; i < 8; ++i) {
            // With i = 0 the shift is 56, so array[offset] gets the top byte and array[offset + 7]
            // the lowest; all eight slots must exist.
            array[i + offset] = (byte)(value >>> 8 * (7 - i));
        }
    }

    // Always writes at the fixed offset 11.
    public static final void writeShortBigEndian(final byte[] array, final short value) {
        for (int i = 0; i < 2; ++i) {
            array[i + 11] = (byte)(value >>> 8 * (1 - i));
        }
    }
}
