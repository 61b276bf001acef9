// Stand-in: Compose UI's Canvas: the renderer draws nothing, it keeps what was asked.
package graphics;

public class Canvas {
    public final java.util.List<Object> drawn = new java.util.ArrayList<>();

    public void drawPath(Object path, Paint paint) {
        // Only records the path and ignores the paint; Compose's Canvas draws it.
        drawn.add(path);
    }
}
