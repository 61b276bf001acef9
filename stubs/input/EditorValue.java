// Stand-in: Compose UI's TextFieldValue: the text, the selection (a packed TextRange) and the
// composition range (null: none).
package input;

public class EditorValue {
    public final app.ui.nav.StyledText a;
    public final long b;
    public final app.ui.nav.TextSelectionRange c;

    public EditorValue(app.ui.nav.StyledText text, long selection, app.ui.nav.TextSelectionRange composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
