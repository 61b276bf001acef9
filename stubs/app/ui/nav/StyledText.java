// Stand-in: Compose UI's AnnotatedString, reduced to its text.
package app.ui.nav;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
