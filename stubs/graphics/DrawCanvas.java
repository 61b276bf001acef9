// Stand-in: Compose UI's Canvas, as a border cache keeps it.
package graphics;

public interface DrawCanvas {
}
