// Stand-in: Compose UI's TextPainter: the renderer's canvas keeps the laid-out text.
package painter;

public final class TextPainter {
    public static void paint(graphics.Canvas canvas, text.TextLayoutResult layout) {
        canvas.drawn.add(layout);
    }
}
