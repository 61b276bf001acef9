// Stand-in: Compose UI's TextInputSession as a text field's edits go to it.
package input;

public interface InputFilter {
}
