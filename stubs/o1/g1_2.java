// Stand-in: Compose UI's MeasureScope under its obfuscated name: pixels to dp and the layout direction.
package o1;

public interface g1_2 {
    float k0(int pixels);

    unit.LayoutDirection getLayoutDirection();
}
