// Stand-in: Compose UI's Modifier.onKeyEvent under an obfuscated name, kept as a value (the renderer sends no key events).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Object onKeyEvent) {
        return modifier;
    }
}
