// Stand-in: a Material3 picker composable under an obfuscated name: a TextView with the picker state's selection.
package androidx.compose.material3;

public final class je {
    public static void g(int a, int b, int changed, Object modifier, pe state, Object composer, Object c) {
        ((runtime.ComposerImpl) composer).emit(android.widget.TextView::new, false).setText(String.valueOf(state.c()));
    }
}
