// Stand-in: Compose animation's Transition animation state under its obfuscated name: the value the transition shows.
package app.dispatch;

public final class m1_2 extends runtime.SnapshotMutableState {
    public m1_2(Object value) {
        super(value);
    }
}
