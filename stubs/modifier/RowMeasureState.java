// Stand-in: Compose foundation's RowColumnMeasurementHelper: the children, their placeables and the default alignment.
package modifier;

public final class RowMeasureState {
    public final int orientation;
    public final java.util.List measurables;
    public final layout.Placeable[] placeables;
    public final alignment.CrossAxisAlignment defaultAlignment;

    public RowMeasureState(int orientation, java.util.List measurables, layout.Placeable[] placeables, alignment.CrossAxisAlignment defaultAlignment) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.defaultAlignment = defaultAlignment;
    }

    /** The size on the cross axis: height for orientation 1 (a row), else width. */
    public int crossAxisSizeOf(layout.Placeable placeable) {
        return orientation == 1 ? placeable.height : placeable.width;
    }
}
