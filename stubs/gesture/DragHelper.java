// Stand-in: Compose foundation's text drag observer under an invented name; the renderer sends no drags.
package gesture;

public final class DragHelper {
    public DragHelper(Object controller) {
    }
}
