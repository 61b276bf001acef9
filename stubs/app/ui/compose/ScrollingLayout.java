// Stand-in: Compose foundation's ScrollingLayoutNode (verticalScroll/horizontalScroll): its scroll
// state, reverse and axis.
package app.ui.compose;

public class ScrollingLayout {
    public final Position scrollState;
    public final boolean reversed;
    public final boolean vertical;

    public ScrollingLayout(Position scrollState, boolean reversed, boolean vertical) {
        this.scrollState = scrollState;
        this.reversed = reversed;
        this.vertical = vertical;
    }

    /** ScrollState: its position in pixels. */
    public interface Position {
        int position();
    }
}
