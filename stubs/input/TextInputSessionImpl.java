// Stand-in: Compose foundation's SelectionRegistrarImpl under an invented name: the registered selectables.
package input;

public final class TextInputSessionImpl implements TextInputSession {
    public final java.util.List<InputHandle> handles = new java.util.ArrayList<>();

    public void register(InputHandle handle) {
        // A handle is added again if already present; Compose's registrar rejects a repeated
        // selectable id.
        handles.add(handle);
    }

    public void unregister(InputHandle handle) {
        handles.remove(handle);
    }
}
