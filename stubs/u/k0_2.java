// Stand-in: Compose foundation's InsetsPaddingValues under its obfuscated name: the insets' sides in dp.
package u;

public final class k0_2 {
    public final l1_2 insets;
    public final o1.g1_2 density;

    public k0_2(l1_2 insets, o1.g1_2 density) {
        this.insets = insets;
        this.density = density;
    }

    /** top */
    public float d() {
        return density.k0(insets.getTop());
    }

    /** bottom */
    public float b() {
        return density.k0(insets.getBottom());
    }

    public float start(unit.LayoutDirection direction) {
        return density.k0(direction == unit.LayoutDirection.Ltr ? insets.getLeft() : insets.getRight());
    }

    public float end(unit.LayoutDirection direction) {
        return density.k0(direction == unit.LayoutDirection.Ltr ? insets.getRight() : insets.getLeft());
    }
}
