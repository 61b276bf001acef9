// Stand-in: Compose UI's SetComposingRegionCommand over [start, end).
package app.compose;

public final class SetComposingRegionCommand implements Key {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.commitComposition();
        // Unlike Compose, compares before clamping and never swaps reversed bounds.
        if (start != end) {
            buffer.setComposition(Math.max(0, Math.min(start, buffer.length())), Math.max(0, Math.min(end, buffer.length())));
        }
    }
}
