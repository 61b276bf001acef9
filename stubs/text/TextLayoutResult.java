// Stand-in: Compose UI's TextLayoutResult: the cursor rectangles and the paragraphs it drew; v1.z_2 is its obfuscated name.
package text;

public abstract class TextLayoutResult {
    public MultiParagraph multiParagraph;

    public abstract geometry.Rect getCursorRect(int offset);
}
