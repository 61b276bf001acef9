// Stand-in: Compose UI's CanvasDrawScope, as a border cache keeps it.
package draw;

public interface CanvasScope {
}
