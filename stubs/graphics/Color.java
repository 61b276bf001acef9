// Stand-in: another name of Compose UI's boxed Color, b1.r_2 (ARGB in the upper 32 bits).
package graphics;

public final class Color extends b1.r_2 {
    public static final long BLACK = b1.r_2.b;
    public static final long WHITE = 0xFFFFFFFFL << 32;

    public Color(long value) {
        super(value);
    }
}
