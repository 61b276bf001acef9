// Stand-in: Compose UI's MeasureScope under its obfuscated name: pixels to dp and the layout
// direction; u subcomposes (the renderer does not measure, so nothing is measured from it).
package o1;

public interface g1_2 {
    float k0(int pixels);

    unit.LayoutDirection getLayoutDirection();

    /** subcompose(slotId, content): the measurables; none here. */
    default java.util.List u(Object slotId, Object content) {
        return java.util.Collections.emptyList();
    }
}
