/*
 * Lists all three ECPointFormat constants in declaration order.
 */
package security.ec;

import java.util.List;

public abstract class PointFormats {
    public static final List formats = com.bumptech.glide.c_2.listOf(new ECPointFormat[]{ECPointFormat.UNCOMPRESSED, ECPointFormat.ANSIX962_COMPRESSED_PRIME, ECPointFormat.ANSIX962_COMPRESSED_CHAR2});
}
