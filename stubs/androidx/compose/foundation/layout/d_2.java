// Stand-in: Compose foundation's size modifiers under an obfuscated name (d: fillMaxSize, o: size, f: fillMaxWidth, r: sizeIn);
// the renderer does not size, so the modifier is returned as it is.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static w0.m_2 d(w0.m_2 modifier) {
        return modifier;
    }

    public static w0.m_2 o(w0.m_2 modifier, float size) {
        return modifier;
    }

    /** fillMaxWidth */
    public static w0.m_2 f(w0.m_2 modifier) {
        return modifier;
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask. */
    public static w0.m_2 r(w0.m_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }
}
