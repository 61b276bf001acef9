// Stand-in: Compose UI's CommitTextCommand under its readable package; another name of app.compose.CommitTextCommand.
package input;

public final class CommitTextCommand extends app.compose.CommitTextCommand implements EditCommand {
    public CommitTextCommand(CharSequence text, int newCursorPosition) {
        super(text.toString(), newCursorPosition);
    }
}
