// Stand-in: Compose foundation's rememberBoxMeasurePolicy under its obfuscated name.
package u;

public final class t_2 {
    public static o1.h0 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new o1.h0() {
        };
    }
}
