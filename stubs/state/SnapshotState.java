// Stand-in: another name of Compose runtime's State, state.State; runtime.SnapshotMutableState passes for it.
package state;

public interface SnapshotState extends State {
}
