// Stand-in: Compose UI's EditCommand under its readable package; another name of app.compose.Key.
package input;

public interface EditCommand extends app.compose.Key {
}
