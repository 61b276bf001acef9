// Stand-in: another name of Compose runtime's State (runtime.SnapshotMutableState passes for it).
package runtime;

public interface StateValue {
    Object getValue();
}
