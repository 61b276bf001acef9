// Stand-in: another name of Compose runtime's MutableState, runtime.MutableState;
// runtime.SnapshotMutableState passes for it.
package compose;

public interface MutableState extends runtime.MutableState {
}
