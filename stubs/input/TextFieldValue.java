// Stand-in: Compose UI's TextFieldValue: the text and its selection (a packed TextRange, start in the
// upper 32 bits, end in the lower); b2.d0_2 is its obfuscated name.
package input;

public final class TextFieldValue extends b2.d0_2 {
    public final String text;
    public final long selection;
    public final text.AnnotatedString annotated;

    public TextFieldValue(String text, long selection) {
        this(new text.AnnotatedString(text), selection);
    }

    public TextFieldValue(text.AnnotatedString annotated, long selection) {
        super(annotated, selection);
        this.annotated = annotated;
        this.text = annotated.text;
        // The selection is stored as given; Compose's TextFieldValue clamps it to the text's
        // length.
        this.selection = selection;
    }

    /** TextFieldValue(text, selection, composition) with its defaults mask: no composition. */
    public TextFieldValue(String text, long selection, int mask) {
        this(text, selection);
    }

    /** copy(annotatedString, selection) with its defaults mask. */
    public static TextFieldValue copy(TextFieldValue value, text.AnnotatedString annotated, long selection, int mask) {
        return new TextFieldValue(annotated, selection);
    }
}
