// Stand-in: Compose UI's SetSelectionCommand over [start, end).
package app.compose;

public final class SetSelectionCommand implements Key {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        // Unlike Compose, does not clamp either bound to the buffer's length.
        buffer.setSelection(Math.min(start, end), Math.max(start, end));
    }
}
