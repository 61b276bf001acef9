// Stand-in: a text field's new text as its onChange callback receives it.
package inputs;

public final class TextInput {
    public final String text;

    public TextInput(String text) {
        this.text = text;
    }
}
