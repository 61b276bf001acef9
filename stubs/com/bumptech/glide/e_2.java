// Stand-in: a grab-bag of Compose helpers under a borrowed package name (not Glide).
package com.bumptech.glide;

public final class e_2 {
    /** TextRange(start, end), packed: start in the upper 32 bits. */
    public static long Z(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The cached Outlined.Star icon. */
    public static f1.f_2 h;

    /** A tile row: its icon and label; a click runs the action. */
    public static void W(String label, f1.f_2 icon, boolean enabled, Object onClick, Object composer, int changed, int defaults) {
        c_2.k(label, null, enabled, onClick, composer, changed, defaults);
    }
}
