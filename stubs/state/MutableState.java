// Stand-in: another name of Compose runtime's MutableState, runtime.MutableState;
// runtime.SnapshotMutableState passes for it.
package state;

public interface MutableState extends State, runtime.MutableState {
}
