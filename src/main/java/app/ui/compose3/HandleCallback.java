package app.ui.compose3;

/** A selectable's callback: kind 0 gives the layout coordinates, 1 the layout result. */
public final class HandleCallback {
    public final TextFieldState state;
    public final int kind;

    /**
     * Only kinds 0 and 1 have a meaning. kind is stored unchecked.
     */
    public HandleCallback(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
