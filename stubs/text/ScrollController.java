// Stand-in: Compose foundation's SelectionManager under an invented name: whether it has focus, its
// focus requester and its handle state.
package text;

public final class ScrollController {
    public final Object focusRequester = new Object();
    public final runtime.SnapshotMutableState handleState = new runtime.SnapshotMutableState(null);
    public boolean focused;

    public boolean hasFocus() {
        return focused;
    }
}
