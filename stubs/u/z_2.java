// Stand-in: Compose foundation's columnMeasurePolicy under its obfuscated name.
package u;

public final class z_2 {
    public static o1.h0 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new o1.h0() {
        };
    }
}
