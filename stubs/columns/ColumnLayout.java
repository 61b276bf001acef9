// Stand-in: Compose foundation's columnMeasurePolicy under an invented name: the policy that lays
// a layout node's children out one under the other (nodes.NodeOps sets it on the node's view).
package columns;

public final class ColumnLayout implements measure.MeasureRules {
    private static final ColumnLayout COLUMN = new ColumnLayout();

    public static measuring.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        // The arrangement and alignment are ignored, unlike Compose; one policy serves every
        // column.
        return COLUMN;
    }
}
