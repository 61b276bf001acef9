// Stand-in: another name of Compose UI's LayoutDirection; units.LayoutDirection passes for it.
package units;

public interface Direction {
}
