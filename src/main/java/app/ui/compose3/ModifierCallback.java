package app.ui.compose3;

/** A modifier block of BasicText's controller: kind 0 places, 2 draws. */
public final class ModifierCallback {
    public final TextFieldState state;
    public final int kind;

    /**
     * Only kinds 0 and 2 have a meaning. kind is stored unchecked.
     */
    public ModifierCallback(TextFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
