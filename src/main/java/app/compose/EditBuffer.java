package app.compose;

import textmodel.SelectionRange;

/** The text an edit batch works on: its selection and the region the keyboard is composing. */
public final class EditBuffer {
    private final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    private int compositionStart = -1;
    private int compositionEnd = -1;

    public EditBuffer(textmodel.AnnotatedText text, long selection) {
        this.text = new StringBuilder(text.string);
        setSelection((int) (selection >> 32), (int) selection);
    }

    public int length() {
        return text.length();
    }

    public SelectionRange composition() {
        return compositionStart < 0 ? null : new SelectionRange(com.bumptech.glide.e_2.Z(compositionStart, compositionEnd));
    }

    /** Replaces start..end; the cursor goes after the new text and the composition ends. */
    public void replace(int start, int end, String value) {
        text.replace(start, end, value);
        setSelection(start + value.length(), start + value.length());
        commitComposition();
    }

    public void setSelection(int start, int end) {
        selectionStart = Math.max(0, Math.min(start, length()));
        selectionEnd = Math.max(0, Math.min(end, length()));
    }

    public void setComposition(int start, int end) {
        compositionStart = Math.min(start, end);
        compositionEnd = Math.max(start, end);
    }

    public void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Commits or composes text over the composition, else over the selection; newCursorPosition as an IME gives it. */
    public void put(String value, int newCursorPosition, boolean composing) {
        int start = compositionStart >= 0 ? compositionStart : selectionStart;
        int end = compositionStart >= 0 ? compositionEnd : selectionEnd;
        replace(start, end, value);
        if (composing && !value.isEmpty()) {
            setComposition(start, start + value.length());
        }
        int cursor = newCursorPosition > 0 ? start + value.length() + newCursorPosition - 1 : start + newCursorPosition;
        setSelection(cursor, cursor);
    }

    /** Deletes the composition, else the selection, else the character before the cursor. */
    public void backspace() {
        if (compositionStart >= 0) {
            replace(compositionStart, compositionEnd, "");
        } else if (selectionStart != selectionEnd) {
            replace(Math.min(selectionStart, selectionEnd), Math.max(selectionStart, selectionEnd), "");
        } else if (selectionStart > 0) {
            replace(selectionStart - 1, selectionStart, "");
        }
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
