// Stand-in: Compose UI's FinishComposingTextCommand.
package app.compose;

/**
 * Unlike Compose, defines no equals, so two instances never compare equal.
 */
public class FinishComposingTextCommand implements Key {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        buffer.commitComposition();
    }
}
