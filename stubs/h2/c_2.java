// Stand-in: Compose UI's DensityImpl under its obfuscated name (n: pixels per dp).
package h2;

public final class c_2 implements units.DensityScale {
    public final float n;

    public c_2(float density) {
        this.n = density;
    }

    /** Size.toDpSize(): each side in dp. */
    @Override
    public long toScaled(long size) {
        return kotlinx.coroutines.d0_2.Offset(geometry.Size.width(size) / n, Float.intBitsToFloat((int) size) / n);
    }
}
