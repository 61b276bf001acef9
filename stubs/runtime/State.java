// Stand-in: Compose runtime's State under an invented name; runtime.SnapshotMutableState implements it.
package runtime;

public interface State {
    Object getValue();
}
