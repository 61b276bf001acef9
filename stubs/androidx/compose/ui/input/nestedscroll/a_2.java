// Stand-in: Compose UI's nestedScroll modifier under its obfuscated name; the renderer does not
// scroll, so the modifier is returned as it is.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static w0.m_2 a(w0.m_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
