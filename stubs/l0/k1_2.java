// Stand-in: Compose runtime's MutableState under its obfuscated name; runtime.SnapshotMutableState passes for it.
package l0;

public interface k1_2 extends runtime.MutableState, n3_2, state.MutableValue {
}
