// Stand-in: another name of Compose runtime's State; runtime.SnapshotMutableState passes for it.
package composer;

public interface ValueState {
    Object getValue();
}
