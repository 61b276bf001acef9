// Stand-in: Compose foundation's Modifier.padding(start, top, end, bottom); modifiers are kept as
// plain values, so the modifier comes back as it is.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
