// Stand-in: Compose UI's Outline.Rounded: its bounds, and a path when the corners differ.
package graphics;

public final class RoundedOutline extends com.bumptech.glide.d_2 {
    public final geometry.RoundRectBounds bounds;
    public final OutlinePath path;

    public RoundedOutline(geometry.RoundRectBounds bounds, OutlinePath path) {
        this.bounds = bounds;
        this.path = path;
    }
}
