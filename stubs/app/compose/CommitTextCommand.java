// Stand-in: Compose UI's CommitTextCommand: the text and where the cursor goes after it.
package app.compose;

public class CommitTextCommand implements Key {
    public final textmodel.AnnotatedText text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = new textmodel.AnnotatedText(text);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.put(text.string, newCursorPosition, false);
    }
}
