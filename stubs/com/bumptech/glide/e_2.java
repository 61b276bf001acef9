// Stand-in: a grab-bag of Compose UI helpers under a borrowed package name (not Glide).
package com.bumptech.glide;

public final class e_2 {
    /** The cached Filled.Warning icon, built on first use. */
    public static vector.ImageVector f;

    /** RectangleShape: its outline is the whole size. */
    public static final graphics.OutlineShape b = (size, direction, density) ->
            new graphics.RectOutline(new geometry.RectBounds(0, 0, geometry.Size.width(size), Float.intBitsToFloat((int) size)));

    /** IntSize.toSize(): two ints packed in a long to two floats packed in a long. */
    public static long i1(long intSize) {
        return d_2.N((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
