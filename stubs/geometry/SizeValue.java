// Stand-in: Compose UI's boxed Size (width and height packed in a long).
package geometry;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
