package app.ui.compose3;

/** The text BasicText lays out, its style and its minimum lines. */
public final class TextLayoutInfo {
    public final Object text;
    public final text.TextAppearance style;
    public final int minLines;

    /**
     * This is immutable once made, so a new text, style or minLines needs a new instance.
     */
    public TextLayoutInfo(Object text, text.TextAppearance style, int minLines) {
        this.text = text;
        this.style = style;
        this.minLines = minLines;
    }
}
