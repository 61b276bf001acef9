// Stand-in: Compose foundation's TextFieldKeyInput under an invented name: what a key command edits.
package textfield;

import kotlin.jvm.functions.Function1;

public final class EditSession {
    public final TextFieldState processor;
    public final Function1 onValueChange;
    public final UndoStack undo;
    public final boolean singleLine;
    public final int imeAction;
    public final UndoManager undoManager;

    public EditSession(TextFieldState processor, Function1 onValueChange, UndoStack undo, boolean singleLine, int imeAction, UndoManager undoManager) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.undo = undo;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoManager = undoManager;
    }

    /** The commands go through the field's processor and the new value to onValueChange. */
    public void apply(java.util.List commands) {
        editing.EditCommandRunner.onEditCommand(commands, processor.processor, onValueChange, processor.filter);
    }

    /** The field's clipboard actions (TextFieldSelectionManager). */
    public interface UndoManager {
        void copy(boolean cancelSelection);

        void paste();

        void cut();
    }
}
