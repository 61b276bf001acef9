// Stand-in: Compose foundation's nearest-range state under its obfuscated name: n holds the range.
package x;

public class q0_2 {
    public final runtime.SnapshotMutableState n;

    public q0_2(jb.g_2 range) {
        n = new runtime.SnapshotMutableState(range);
    }
}
