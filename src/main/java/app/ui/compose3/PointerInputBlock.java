package app.ui.compose3;

/** The pointer input block of a selectable text. */
public final class PointerInputBlock {
    public final TextFieldState state;

    /**
     * The completion argument is not kept. Only the state is.
     */
    public PointerInputBlock(TextFieldState state, Object completion) {
        this.state = state;
    }
}
