// Stand-in: the IME action a text field sends (Compose UI's ImeAction, boxed).
package input;

public final class ImeActionCommand {
    public final int imeAction;

    public ImeActionCommand(int imeAction) {
        this.imeAction = imeAction;
    }
}
