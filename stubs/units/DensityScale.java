// Stand-in: another name of Compose UI's Density, h2.b_2, with Size.toDpSize (toScaled); h2.c_2 is one.
package units;

public interface DensityScale extends h2.b_2 {
    long toScaled(long size);
}
