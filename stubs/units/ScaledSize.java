// Stand-in: Compose UI's boxed DpSize (width and height in dp packed in a long).
package units;

public final class ScaledSize {
    public final long packed;

    public ScaledSize(long packed) {
        this.packed = packed;
    }
}
