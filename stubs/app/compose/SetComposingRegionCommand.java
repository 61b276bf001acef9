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
}
