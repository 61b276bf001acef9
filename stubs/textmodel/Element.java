// Stand-in: Compose UI's empty AnnotatedString under an invented name.
package textmodel;

public final class Element {
    public static final AnnotatedText EMPTY = new AnnotatedText("");
}
