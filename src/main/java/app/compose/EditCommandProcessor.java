/*
 * Applies batches of text edit commands to one persistent EditBuffer and records each result as an
 * EditState snapshot. applyEditCommands runs the commands in list order against the buffer, then
 * copies the buffer's text, selection and composition into a new state, which it stores and
 * returns. On any exception it throws a RuntimeException that describes the buffer and lists every
 * command, marking the one being applied through ComposeCallback kind 0.
 */
package app.compose;

import java.util.List;

import collections.Joining;
import kotlin.jvm.internal.Intrinsics;
import textmodel.AnnotatedText;
import textmodel.Element;
import textmodel.SelectionRange;

public final class EditCommandProcessor {

    /**
     * The last snapshot returned; a failed batch leaves it unchanged.
     */
    public EditState state;

    /**
     * Keeps edits across batches, and commands applied before a failure remain in it.
     */
    public EditBuffer buffer;

    public EditCommandProcessor() {
        EditState editState = new EditState(Element.EMPTY, SelectionRange.ZERO, null);
        this.state = editState;
        this.buffer = new EditBuffer(editState.text, editState.selection);
    }

    public final EditState applyEditCommands(List<? extends Key> editCommands) {
        Intrinsics.checkNotNullParameter(editCommands, "editCommands");
        Key command = null;
        try {
            int size = editCommands.size();
            for (int index = 0; index < size; index++) {
                command = (Key) editCommands.get(index);
                // command holds the current element, so the error report can mark it.
                command.applyTo(this.buffer);
            }
        } catch (Exception error) {
            StringBuilder message = new StringBuilder();
            int length = this.buffer.length();
            String composition = String.valueOf(this.buffer.composition());
            long selection = com.bumptech.glide.e_2.Z(this.buffer.selectionStart, this.buffer.selectionEnd);
            message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition + ", selection=" + SelectionRange.format(selection) + "):");
            message.append('\n');
            // The callback marks the command that was being applied when the failure happened; if
            // fetching the first command failed, command is null and no line is marked.
            Joining.joinTo(editCommands, message, "\n", new ComposeCallback(command, 0, this), 60);
            String messageText = message.toString();
            Intrinsics.checkNotNullExpressionValue(messageText, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(messageText, error);
        }
        AnnotatedText annotatedText = new AnnotatedText(this.buffer.toString(), null, 6);
        long selection = com.bumptech.glide.e_2.Z(this.buffer.selectionStart, this.buffer.selectionEnd);
        SelectionRange composition = this.buffer.composition();
        EditState editState = new EditState(annotatedText, selection, composition);
        this.state = editState;
        return editState;
    }
}
