// Stand-in: another name of Compose UI's boxed Color, b1.r_2; packed is its value.
package graphics;

public final class ColorValue extends b1.r_2 {
    /** Color.Unspecified */
    public static final long UNSET = b1.r_2.UNSPECIFIED;

    public final long packed;
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
        this.value = value;
    }
}
