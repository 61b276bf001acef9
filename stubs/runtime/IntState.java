// Stand-in: Compose runtime's MutableIntState (runtime.SnapshotMutableState passes for it).
package runtime;

public interface IntState extends MutableState {
}
