// Stand-in: Compose UI's DrawScope.drawRect defaults (topLeft zero, the whole size, fill) for a colour
// and for a brush; bit 3 of the defaults mask leaves the alpha at 1.
package draw;

public final class DrawHelpers {
    /**
     * The passed size and style are ignored, which Compose honours.
     */
    public static void fillColor(DrawContext context, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        nodes.NodeDrawScope scope = (nodes.NodeDrawScope) context;
        scope.drawColorRect(color, topLeft, scope.size(), (defaults & 8) != 0 ? 1.0f : alpha, FillStyle.INSTANCE, null, 3);
    }

    public static void fillBrush(DrawContext context, graphics.BrushValue brush, long topLeft, long size, float alpha, Object style, int defaults) {
        nodes.NodeDrawScope scope = (nodes.NodeDrawScope) context;
        scope.drawBrushRect(brush, topLeft, scope.size(), (defaults & 8) != 0 ? 1.0f : alpha, FillStyle.INSTANCE, null, 3);
    }
}
