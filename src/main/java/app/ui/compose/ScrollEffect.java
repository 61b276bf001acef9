package app.ui.compose;

import android.widget.EdgeEffect;

/** The overscroll effect over its edge effects: active while any of them is still showing. */
public class ScrollEffect {
    public final EdgeEffect[] edges;

    public ScrollEffect(EdgeEffect... edges) {
        this.edges = edges;
    }

    /**
     * With no edges this is never active. One unfinished edge is enough to be active.
     */
    public boolean isActive() {
        for (EdgeEffect edge : edges) {
            if (!edge.isFinished()) {
                return true;
            }
        }
        return false;
    }
}
