// Stand-in: another name of Compose runtime's State, runtime.State; runtime.SnapshotMutableState passes for it.
package state;

public interface ReadOnlyValue extends State {
}
