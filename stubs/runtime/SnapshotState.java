// Stand-in: another name of Compose runtime's MutableState (runtime.SnapshotMutableState passes for it).
package runtime;

public interface SnapshotState {
    Object getValue();

    void setValue(Object value);
}
