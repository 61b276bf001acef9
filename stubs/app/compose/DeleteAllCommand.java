// Stand-in: Compose UI's DeleteAllCommand.
package app.compose;

/**
 * Unlike Compose's DeleteAllCommand, defines no equals, so two instances never compare equal.
 */
public final class DeleteAllCommand implements Key {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.replace(0, buffer.length(), "");
    }
}
