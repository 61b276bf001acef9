// Stand-in: Compose foundation's Modifier.windowInsetsPadding under its obfuscated name; the
// renderer does not pad, so the modifier as it is.
package u;

public final class n1_2 {
    public static w0.m_2 a(w0.m_2 modifier, l1_2 insets) {
        return modifier;
    }
}
