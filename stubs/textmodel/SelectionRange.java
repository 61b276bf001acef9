// Stand-in: Compose UI's TextRange, boxed, under an invented name: start in the upper 32 bits, end in the lower.
package textmodel;

public final class SelectionRange {
    public static final long ZERO = 0L;
    public final long packed;

    public SelectionRange(long packed) {
        this.packed = packed;
    }

    public static String format(long range) {
        return "TextRange(" + (int) (range >> 32) + ", " + (int) range + ")";
    }

    @Override
    public String toString() {
        return format(packed);
    }
}
