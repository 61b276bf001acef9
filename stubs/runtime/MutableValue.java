// Stand-in: Compose runtime's MutableState under an invented name; runtime.SnapshotMutableState implements it.
package runtime;

public interface MutableValue extends MutableState, state.MutableState {
}
