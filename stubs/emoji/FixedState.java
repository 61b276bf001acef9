// Stand-in: Compose's ImmutableBool for the emoji font load state: a State that never changes.
package emoji;

public final class FixedState implements runtime.State {
    private final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
