package app.ui.compose3;

/** Keeps a text between its minimum and maximum lines. */
public final class LineLimitModifier implements androidx.compose.ui.Modifier {
    public final int minLines;
    public final int maxLines;
    public final text.TextAppearance style;

    /**
     * The values are stored as given. minLines is not checked against maxLines here.
     */
    public LineLimitModifier(int minLines, int maxLines, text.TextAppearance style) {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.style = style;
    }
}
