// Stand-in: Compose UI's TextRange: start in the upper 32 bits, end in the lower.
package app.ui.nav;

public class TextSelectionRange {
    public final long packedValue;

    public TextSelectionRange(int start, int end) {
        // No check here; Compose throws on a negative start or end.
        this.packedValue = ((long) start << 32) | (end & 0xffffffffL);
    }
}
