// Stand-in: Compose UI's Path; graphics.OutlinePath is another name of it.
package graphics;

public interface ShapePath {
}
