// Stand-in: another name of Compose UI's ImageVector, f1.f_2, which implements it.
package vector;

public interface VectorIcon extends ImageVector {
}
