// Stand-in: Compose UI's MeasurePolicy under its obfuscated name; the renderer does not measure.
package o1;

public interface h0 {
}
