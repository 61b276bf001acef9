// Stand-in: Compose UI's MeasureScope: dp to pixels and the layout direction.
package layout;

public interface MeasureScope {
    int roundToPx(float dp);

    unit.LayoutDirection getLayoutDirection();
}
