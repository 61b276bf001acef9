// Stand-in: Compose UI's Density.
package unit;

public interface DensityInfo {
}
