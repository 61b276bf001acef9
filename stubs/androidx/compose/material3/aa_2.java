// Stand-in: Compose material3's SnackbarHostState under its obfuscated name: the message shown now;
// visible, whether the back handler that holds it shows.
package androidx.compose.material3;

public final class aa_2 {
    public boolean visible;
    public final runtime.SnapshotMutableState currentMessage = new runtime.SnapshotMutableState(null);

    /** showSnackbar(message): the message shows until the next one. */
    public void show(String message) {
        currentMessage.setValue(message);
    }
}
