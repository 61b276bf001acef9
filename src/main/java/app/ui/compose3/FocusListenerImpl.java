package app.ui.compose3;

/** The pointer listener of a selectable text registered in a session. */
public final class FocusListenerImpl implements FocusListener {
    public final TextFieldState state;
    public final input.TextInputSession session;

    /**
     * Both are held as given. The listener keeps the session it was registered in.
     */
    public FocusListenerImpl(TextFieldState state, input.TextInputSession session) {
        this.state = state;
        this.session = session;
    }
}
