// Stand-in: Compose UI's Dp, boxed.
package units;

public final class Dimension {
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // A NaN value never equals itself here; Kotlin's value-class equals treats two NaNs as
        // equal.
        return other instanceof Dimension && ((Dimension) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
