// Stand-in: a grab-bag of Compose helpers under a borrowed package name (not Glide).
package com.bumptech.glide;

public final class e_2 {
    /** TextRange(start, end), packed: start in the upper 32 bits. */
    public static long Z(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
