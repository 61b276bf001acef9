// Stand-in: Compose UI's Shape: the outline it has at a size, layout direction and density.
package graphics;

public interface OutlineShape {
    com.bumptech.glide.d_2 outlineFor(long size, units.Direction direction, h2.b_2 density);
}
