// Stand-in: another name of Compose runtime's MutableState, runtime.MutableState;
// runtime.SnapshotMutableState passes for it.
package runtime;

public interface MutableStateHolder extends MutableState, StateHolder {
}
