// Stand-in: Compose UI's string annotation restored from its saved value (the annotation text).
package app.ui.nav;

public class TextAnnotation {
    public final String value;

    public TextAnnotation(String value) {
        this.value = value;
    }
}
