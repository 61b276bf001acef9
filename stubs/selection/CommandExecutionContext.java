// Stand-in: Compose foundation's TextFieldPreparedSelection under an invented name: a key command's view of the field (text, selection, layout) and the cursor moves it makes. Lines are the text's newline-separated lines; text runs left to right.
package selection;

public final class CommandExecutionContext {
    public final input.TextFieldValue value;
    public final text.AnnotatedString annotated;
    public final textfield.LayoutHolder layout;
    public final text.TextLayoutResult textLayout;
    public final ClipboardState clipboard;
    public final long originalSelection;
    public long selection;

    public CommandExecutionContext(input.TextFieldValue value, textfield.LayoutHolder layout, ClipboardState clipboard) {
        this.value = value;
        this.annotated = value.annotated;
        this.layout = layout;
        this.textLayout = layout == null ? null : layout.textLayout;
        this.clipboard = clipboard;
        this.originalSelection = value.selection;
        this.selection = value.selection;
    }

    public boolean isLtr() {
        // Always true in this stub, unlike the library, which asks the text layout for the
        // paragraph direction at the cursor.
        return true;
    }

    public void setSelection(int start, int end) {
        selection = com.bumptech.glide.e_2.Z(start, end);
    }

    private int cursor() {
        return text.TextRange.getEnd(selection);
    }

    private void moveTo(int offset) {
        int clamped = Math.max(0, Math.min(offset, annotated.text.length()));
        setSelection(clamped, clamped);
    }

    public void moveCursorLeft() {
        moveTo(cursor() - 1);
    }

    public void moveCursorRight() {
        moveTo(cursor() + 1);
    }

    /** The end of the next word. */
    public int nextWordOffset() {
        String text = annotated.text;
        int offset = cursor();
        // A word here is a run of letters or digits, unlike the library, which takes word
        // boundaries from the text layout.
        while (offset < text.length() && !Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        while (offset < text.length() && Character.isLetterOrDigit(text.charAt(offset))) {
            offset++;
        }
        return offset;
    }

    /** The start of the word before the cursor. */
    public int prevWordOffset() {
        String text = annotated.text;
        int offset = cursor();
        while (offset > 0 && !Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        while (offset > 0 && Character.isLetterOrDigit(text.charAt(offset - 1))) {
            offset--;
        }
        return offset;
    }

    public void moveCursorRightByWord() {
        moveTo(nextWordOffset());
    }

    public void moveCursorLeftByWord() {
        moveTo(prevWordOffset());
    }

    public int lineStart() {
        return annotated.text.lastIndexOf('\n', cursor() - 1) + 1;
    }

    public int lineEnd() {
        int end = annotated.text.indexOf('\n', cursor());
        return end < 0 ? annotated.text.length() : end;
    }

    public void moveCursorNextByParagraph() {
        int end = annotated.text.indexOf('\n', Math.min(cursor() + 1, annotated.text.length()));
        moveTo(end < 0 ? annotated.text.length() : end);
    }

    public void moveCursorPrevByParagraph() {
        moveTo(annotated.text.lastIndexOf('\n', cursor() - 2) + 1);
    }

    public void moveCursorToLineStart() {
        moveTo(lineStart());
    }

    public void moveCursorToLineEnd() {
        moveTo(lineEnd());
    }

    public void moveCursorToLineLeftSide() {
        moveCursorToLineStart();
    }

    public void moveCursorToLineRightSide() {
        moveCursorToLineEnd();
    }

    public void moveCursorToEnd() {
        moveTo(annotated.text.length());
    }

    /** The offset lines lines away (negative is up), at the same column or the line's end. */
    public int jumpByLinesOffset(text.TextLayoutResult layout, int lines) {
        // Here a soft-wrapped line counts as one line, unlike the library, which moves by the
        // layout's visual lines.
        String[] all = annotated.text.split("\n", -1);
        int start = lineStart();
        int line = annotated.text.substring(0, start).split("\n", -1).length - 1;
        int target = Math.max(0, Math.min(line + lines, all.length - 1));
        int offset = 0;
        for (int i = 0; i < target; i++) {
            offset += all[i].length() + 1;
        }
        return offset + Math.min(cursor() - start, all[target].length());
    }

    /** A page is the whole field: up goes to the start, down to the end. */
    public int jumpByPagesOffset(textfield.LayoutHolder layout, int pages) {
        return pages < 0 ? 0 : annotated.text.length();
    }

    /** The commands that delete the selection, or else the range from the cursor to where the action points; null when that is empty. */
    public java.util.List deleteIfSelectedOr(textfield.EditAction action) {
        if (!text.TextRange.getCollapsed(selection)) {
            return java.util.Collections.singletonList(new input.CommitTextCommand("", 1));
        }
        int cursor = cursor();
        int other = (Integer) action.invoke(this);
        if (other == cursor) {
            return null;
        }
        return java.util.Arrays.asList(new app.compose.SetSelectionCommand(Math.min(cursor, other), Math.max(cursor, other)), new input.CommitTextCommand("", 1));
    }
}
