// Stand-in: another name of Compose UI's Path, graphics.ShapePath.
package graphics;

public interface OutlinePath extends ShapePath {
}
