// Stand-in: Compose UI's SetComposingTextCommand: the text and where the cursor goes after it.
package app.compose;

/**
 * Unlike Compose, defines no equals on text and newCursorPosition.
 */
public final class SetComposingTextCommand implements Key {
    public final textmodel.AnnotatedText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new textmodel.AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.put(text.string, newCursorPosition, true);
    }
}
