// Stand-in: Compose UI's AnnotatedString: its text (styles are not kept); v1.e_2 and textmodel.AnnotatedText are its other names.
package text;

public class AnnotatedString extends v1.e_2 implements CharSequence {
    public final String text;

    public AnnotatedString(String text) {
        super(text);
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // A String here; Compose returns an AnnotatedString.
        return text.subSequence(start, end);
    }
}
