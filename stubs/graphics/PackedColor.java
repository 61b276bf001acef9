// Stand-in: Compose UI's boxed Color (b1.r_2) under the name the palette cache stores; value is its packed long.
package graphics;

public final class PackedColor extends b1.r_2 {
    public final long value;

    public PackedColor(long value) {
        super(value);
        this.value = value;
    }
}
