// Stand-in: Compose UI's EditCommand (an IME edit applied to the text field's buffer).
package app.compose;

public interface Key {
}
