// Stand-in: Compose runtime's snapshot mutable state (mutableStateOf): a value that passes for each
// state name the app's code uses.
package runtime;

public class SnapshotMutableState implements MutableValue {
    private Object value;

    public SnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
