// Stand-in: a grab-bag of Material3 date-picker helpers (DatePickerKt) under its obfuscated name.
package androidx.compose.material3;

public final class s4_2 {
    /** Reads a boolean state (the year picker's visibility). */
    public static boolean c(runtime.State state) {
        return (Boolean) state.getValue();
    }

    /** The headline's padding. */
    public static final u.x0_2 f = new u.x0_2(0, 0, 0, 0);

    /** The date picker's content over its values: not drawn here. */
    public static void i(o2_2 first, e1_2 second, Object composer, int changed) {
    }
}
