// Stand-in: Compose foundation's rememberBoxMeasurePolicy under an invented name.
package layouts;

public final class Boxes {
    private static final measure.MeasureRules BOX = new measure.MeasureRules() { };

    public static measure.MeasureRules boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return BOX;
    }
}
