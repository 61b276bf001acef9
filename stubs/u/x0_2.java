// Stand-in: Compose foundation's PaddingValuesImpl under its obfuscated name.
package u;

public final class x0_2 extends w0_2 {
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
