// Stand-in: Compose runtime's State under its obfuscated name (runtime.SnapshotMutableState passes for it).
package l0;

public interface n3_2 extends state.ReadOnlyValue {
}
