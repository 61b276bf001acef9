// Stand-in: Compose runtime's snapshot mutable state (mutableStateOf): a value that passes for each
// state name the app's code uses; a write that changes it schedules a recomposition.
package runtime;

public class SnapshotMutableState implements MutableValue, l0.k1_2, ComposeSlot, ReadableValue, SnapshotValue, state.MutableValue, state.SnapshotState, compose.MutableState, MutableStateHolder, SnapshotState, IntState, StateValue, l0.n3_2, composer.ValueState {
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
