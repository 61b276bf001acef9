// Stand-in: Compose UI's Color: a boxed packed colour value (ARGB in the upper 32 bits, as
// androidx.compose.ui.graphics.a_2.c packs it).
package graphics;

public final class Color {
    public static final long BLACK = 0xFF000000L << 32;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
