// Stand-in: Compose foundation's TextFieldSelectionManager under its obfuscated name: i the value,
// b the offset mapping (h: original to transformed), d the text field's state, n the handle being
// dragged, o the drag position.
package d0;

public class w0_2 {
    public b2.d0_2 value;
    public final Mapping b = offset -> offset;
    public b0.m2_2 d;
    public final runtime.SnapshotMutableState n = new runtime.SnapshotMutableState(null);
    public final runtime.SnapshotMutableState o = new runtime.SnapshotMutableState(null);

    public b2.d0_2 i() {
        return value;
    }

    public interface Mapping {
        int h(int offset);
    }
}
