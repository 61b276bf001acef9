// Stand-in: another name of Compose runtime's MutableState; runtime.SnapshotMutableState passes for it.
package runtime;

public interface ComposeSlot extends l0.k1_2 {
}
