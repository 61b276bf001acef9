// Stand-in: a grab-bag of Material3 date-picker helpers (DatePickerKt) under its obfuscated name.
package androidx.compose.material3;

public final class s4_2 {
    /** Reads a boolean state (the year picker's visibility). */
    public static boolean c(runtime.State state) {
        return (Boolean) state.getValue();
    }
}
