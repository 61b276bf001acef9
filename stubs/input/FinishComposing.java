// Stand-in: Compose UI's FinishComposingTextCommand under an invented name; another name of app.compose.FinishComposingTextCommand.
package input;

public final class FinishComposing extends app.compose.FinishComposingTextCommand implements EditCommand {
}
