// Stand-in: Compose foundation's LegacyTextFieldState: the text field's input session (null when
// none is open) and its last layout.
package foundation;

public class TextFieldState {
    public Object inputSession;
    public TextLayoutProxy layoutResult;

    public boolean hasSession() {
        return inputSession != null;
    }

    public TextLayoutProxy getLayoutResult() {
        return layoutResult;
    }
}
