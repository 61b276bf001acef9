// Stand-in: Compose foundation's text UndoManager under an invented name: the undo and redo chains and the text length they hold.
package textfield;

public class UndoStack {
    public androidx.appcompat.widget.UndoNode undoTop;
    public androidx.appcompat.widget.UndoNode redoTop;
    public int storedLength;

    /** A new value goes on top of the undo chain; the redo chain is dropped. */
    public void push(input.TextFieldValue value) {
        undoTop = new androidx.appcompat.widget.UndoNode(undoTop, value);
        storedLength += value.annotated.text.length();
        redoTop = null;
    }
}
