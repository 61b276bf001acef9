// Stand-in: Compose UI's MultiParagraph as the selection highlight reads it: the path of a range, as its offsets.
package text;

public class MultiParagraph {
    /**
     * Offsets here, not a Path as in Compose.
     */
    public Object getPathForRange(int start, int end) {
        return new int[] {start, end};
    }
}
