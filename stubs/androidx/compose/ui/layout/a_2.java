// Stand-in: Compose UI's Modifier.onGloballyPositioned under an obfuscated name, kept as a value.
package androidx.compose.ui.layout;

public final class a_2 {
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        return modifier.then(new androidx.compose.ui.Modifier.Chain(null, null));
    }
}
