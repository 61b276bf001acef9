// Stand-in: Compose foundation's rowMeasurePolicy under its obfuscated name; the renderer does not measure.
package u;

public final class d1_2 {
    public static o1.h0 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new o1.h0() {
        };
    }
}
