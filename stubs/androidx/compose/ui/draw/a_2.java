// Stand-in: Compose UI's draw modifiers (drawBehind, drawWithCache, clip) under an obfuscated name, kept as values.
package androidx.compose.ui.draw;

public final class a_2 {
    /** drawBehind */
    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Object onDraw) {
        // Unlike Compose, onDraw is dropped; only the empty Modifier is chained.
        return modifier.then(androidx.compose.ui.Modifier.Companion);
    }

    public static w0.m_2 d(w0.m_2 modifier, Object onDraw) {
        return modifier;
    }

    /** drawWithCache, for callers that name the modifier modifier.UiModifier. */
    public static modifier.UiModifier f(modifier.UiModifier modifier, Object onBuildDrawCache) {
        return modifier;
    }

    /** drawWithCache */
    public static w0.m_2 f(w0.m_2 modifier, Object onBuildDrawCache) {
        return modifier;
    }

    /** clip(shape) */
    public static w0.m_2 b(w0.m_2 modifier, Object shape) {
        return modifier;
    }
}
