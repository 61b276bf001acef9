// Stand-in: Compose runtime's snapshot mutable state (mutableStateOf): a value that passes for each
// state name the app's code uses; a write that changes it schedules a recomposition.
package runtime;

public class SnapshotMutableState implements MutableState, IntState {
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
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            SnapshotFlows.written();
            Recomposer.invalidate();
        }
    }
}
