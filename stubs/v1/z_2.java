// Stand-in: Compose UI's TextLayoutResult under its obfuscated name; another name of text.TextLayoutResult.
package v1;

public abstract class z_2 extends text.TextLayoutResult {

    /** The cursor's rect at the offset. */
    public a1.d_2 b(int offset) {
        geometry.Rect rect = getCursorRect(offset);
        return new a1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** getLineForOffset */
    public abstract int g(int offset);

    /** getLineStart */
    public abstract int k(int line);

    /** getLineEnd(line, visibleEnd) */
    public abstract int f(int line, boolean visibleEnd);
}
