// Stand-in: Compose UI's Density under its obfuscated name.
package h2;

public interface b_2 extends unit.DensityInfo {
    /** Dp to pixels. */
    default float M(float dp) {
        return dp;
    }
}
