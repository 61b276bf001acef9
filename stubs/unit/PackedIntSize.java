// Stand-in: Compose UI's IntOffset/IntSize, boxed: x in the upper 32 bits, y in the lower.
package unit;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static int heightOf(long packed) {
        return (int) packed;
    }
}
