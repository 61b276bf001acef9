// Stand-in: Compose UI's LayoutNodeDrawScope: the draw scope of a node, with its density and its
// size (packed width and height floats). Nothing is drawn here: views draw themselves.
package node;

public class NodeDrawScope implements drawing.ContentDrawScope {
    private final float density;
    private final long size;

    public NodeDrawScope(float density, long size) {
        this.density = density;
        this.size = size;
    }

    /**
     * Draws nothing here, while Compose draws the wrapped content.
     */
    @Override
    public void drawContent() {
    }

    /** Dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }
}
