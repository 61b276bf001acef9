// Stand-in: Compose UI's AnnotatedString under its obfuscated name: the text n.
package v1;

public class e_2 extends textmodel.AnnotatedText {
    public final String n;

    public e_2(String text) {
        super(text);
        this.n = text;
    }

    public int length() {
        return n.length();
    }
}
