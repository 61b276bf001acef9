// Stand-in: Compose UI's Shape: the outline it has at a size, layout direction and density.
package graphics;

import units.LayoutDirection;

public interface OutlineShape {
    com.bumptech.glide.d_2 outlineFor(long size, LayoutDirection direction, h2.b_2 density);
}
