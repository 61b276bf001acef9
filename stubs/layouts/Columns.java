// Stand-in: another name of Compose foundation's columnMeasurePolicy, columns.ColumnLayout.
package layouts;

public final class Columns {
    public static measure.MeasureRules columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return (measure.MeasureRules) columns.ColumnLayout.measurePolicy(arrangement, alignment, composer);
    }
}
