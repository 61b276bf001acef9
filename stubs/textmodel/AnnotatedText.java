// Stand-in: Compose UI's AnnotatedString as an edit command carries it: string is its text.
package textmodel;

public class AnnotatedText {
    public final String string;

    public AnnotatedText(String string) {
        this.string = string;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles): the styles are not kept. */
    public AnnotatedText(String string, Object spanStyles, int mask) {
        this(string);
    }

    @Override
    public String toString() {
        return string;
    }
}
