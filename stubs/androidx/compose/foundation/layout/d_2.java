// Stand-in: Compose foundation's size modifiers under an obfuscated name (d: fillMaxSize, o: size);
// the renderer does not size, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static w0.m_2 d(w0.m_2 modifier) {
        return modifier;
    }

    public static w0.m_2 o(w0.m_2 modifier, float size) {
        return modifier;
    }
}
