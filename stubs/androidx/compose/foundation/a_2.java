// Stand-in: Compose foundation's clickable modifier under an obfuscated name, kept as a plain value:
// the modifier it wraps, the interaction source, indication, enabled flag, label, role and onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 implements w0.m_2 {
    public final w0.m_2 inner;
    public final t.m_2 interactionSource;
    public final Object indication;
    public final boolean enabled;
    public final String onClickLabel;
    public final t1.g_2 role;
    public final Function0 onClick;

    private a_2(w0.m_2 inner, t.m_2 interactionSource, Object indication, boolean enabled, String onClickLabel, t1.g_2 role, Function0 onClick) {
        this.inner = inner;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static w0.m_2 i(w0.m_2 modifier, t.m_2 interactionSource, Object indication, boolean enabled, String onClickLabel, t1.g_2 role, Function0 onClick) {
        return new a_2(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick);
    }

    /** Canvas(modifier, onDraw): the renderer does not draw. */
    public static void a(w0.m_2 modifier, Function1 onDraw, Object composer, int changed) {
    }

    /** Modifier.clickable(onClick) with its defaults. */
    public static w0.m_2 k(w0.m_2 modifier, Function0 onClick) {
        return i(modifier, null, null, true, null, null, onClick);
    }

    /** rememberScrollState(): held as a value. */
    public static Object n(Object composer) {
        // A new object each call, not remembered as in Compose.
        return new Object();
    }

    /** Modifier.verticalScroll(state): the renderer does not scroll, so the modifier as it is. */
    public static w0.m_2 p(w0.m_2 modifier, Object state) {
        return modifier;
    }

    /** Modifier.background(color): the renderer does not paint it, so the modifier as it is. */
    public static w0.m_2 e(w0.m_2 modifier, long color) {
        return modifier;
    }
}
