// Stand-in: Compose UI's semantics property setters (SemanticsPropertiesKt) under an obfuscated name.
package t1;

public final class r_2 {
    /** The delegated properties; they are read only as setValue's property argument. */
    public static final kb.h_2[] a = new kb.h_2[15];

    /** verticalScrollAxisRange = range */
    public static void k(t_2 receiver, h_2 range) {
        ((j_2) receiver).f(p_2.VERTICAL_SCROLL_AXIS_RANGE, range);
    }

    /** horizontalScrollAxisRange = range */
    public static void e(t_2 receiver, h_2 range) {
        ((j_2) receiver).f(p_2.HORIZONTAL_SCROLL_AXIS_RANGE, range);
    }
}
