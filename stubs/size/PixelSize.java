// Stand-in: Coil's pixel dimension of a size (px pixels).
package size;

public final class PixelSize implements dimension.Size {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }
}
