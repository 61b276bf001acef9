// Stand-in: Compose UI's draw modifiers (drawBehind, drawWithCache) under an obfuscated name, kept as values.
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Object onDraw) {
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    /** drawWithCache */
    public static androidx.compose.ui.Modifier f(Object modifier, Object onBuildDrawCache) {
        return ((androidx.compose.ui.Modifier) modifier).then(androidx.compose.ui.Modifier.Companion);
    }
}
