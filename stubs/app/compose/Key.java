// Stand-in: Compose UI's EditCommand (an IME edit applied to the text field's buffer).
package app.compose;

public interface Key {
    /** Only the IME commands of this package know how to apply themselves. */
    default void applyTo(EditBuffer buffer) {
        throw new UnsupportedOperationException("Unknown EditCommand: " + getClass().getName());
    }
}
