// Stand-in: Compose UI's MeasurePolicy under its obfuscated name; the renderer does not measure.
package o1;

public interface h0 {
    /** measure(scope, measurables, constraints): no result here. */
    default Object c(g1_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
