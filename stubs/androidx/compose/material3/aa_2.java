// Stand-in: Compose material3's SnackbarHostState under its obfuscated name (SnackbarHostState does the
// work); visible, whether the back handler that holds it shows.
package androidx.compose.material3;

public final class aa_2 extends SnackbarHostState {
    public boolean visible;
}
