// Stand-in: Compose foundation's Modifier.focusable under an obfuscated name, kept as a value.
package androidx.compose.foundation;

public final class b_2 {
    public static androidx.compose.ui.Modifier a(Object interactionSource, androidx.compose.ui.Modifier modifier, boolean enabled) {
        return modifier;
    }
}
