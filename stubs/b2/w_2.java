// Stand-in: Compose UI's AdapterWithRefCount under its obfuscated name: b its count state, a() its count.
package b2;

import runtime.MutableState;

public class w_2 {
    public final MutableState b = new runtime.SnapshotMutableState(0);

    public int a() {
        return (Integer) b.getValue();
    }
}
