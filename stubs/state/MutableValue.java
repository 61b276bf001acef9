// Stand-in: another name of Compose runtime's MutableState, runtime.MutableValue;
// runtime.SnapshotMutableState passes for it.
package state;

public interface MutableValue extends ReadOnlyValue, runtime.MutableValue {
}
