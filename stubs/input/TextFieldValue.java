// Stand-in: Compose UI's TextFieldValue: the text and its selection (a packed TextRange, start in
// the upper 32 bits, end in the lower).
package input;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
