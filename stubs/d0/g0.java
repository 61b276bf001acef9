// Stand-in: Compose foundation's SelectionManager under its obfuscated name: e the selection, o the
// handle being dragged, positionOf the offset of an anchor (packed).
package d0;

public class g0 {
    public l_2 selection;
    public final runtime.SnapshotMutableState o = new runtime.SnapshotMutableState(null);

    public l_2 e() {
        return selection;
    }

    public long positionOf(k_2 anchor, boolean isStartHandle) {
        return kotlinx.coroutines.d0_2.Offset(anchor.offset, 0);
    }
}
