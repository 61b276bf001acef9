// Stand-in: Compose UI's MoveCursorCommand: moves the cursor by amount characters.
package app.compose;

public final class MoveCursorCommand implements Key {
    public final int amount;

    public MoveCursorCommand(int amount) {
        this.amount = amount;
    }

    @Override
    public String toString() {
        return "MoveCursorCommand(amount=" + amount + ")";
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        // Steps by chars from selectionEnd; Compose steps by grapheme breaks instead.
        int cursor = buffer.selectionEnd + amount;
        buffer.setSelection(cursor, cursor);
    }
}
