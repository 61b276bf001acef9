// Stand-in: Compose UI's BackspaceCommand.
package app.compose;

/**
 * Unlike Compose's BackspaceCommand, defines no equals, so two instances never compare equal.
 */
public final class BackspaceCommand implements Key {
    @Override
    public String toString() {
        return "BackspaceCommand()";
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.backspace();
    }
}
