// Stand-in: Compose UI's Outline.Rectangle.
package graphics;

public final class RectOutline extends com.bumptech.glide.d_2 {
    public final geometry.RectBounds bounds;

    public RectOutline(geometry.RectBounds bounds) {
        this.bounds = bounds;
    }
}
