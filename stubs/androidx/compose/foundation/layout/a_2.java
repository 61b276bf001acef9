// Stand-in: Compose foundation's padding helpers under an obfuscated name. A padded modifier is kept
// as a plain value: it holds the modifier it wraps and the padding.
package androidx.compose.foundation.layout;

import app.ui.compose4.x0_2;

public final class a_2 implements w0.m_2, modifier.UiModifier {
    public final w0.m_2 inner;
    public final x0_2 padding;

    private a_2(w0.m_2 inner, x0_2 padding) {
        this.inner = inner;
        this.padding = padding;
    }

    /** PaddingValues(start, top, end, bottom) with its defaults mask: a set bit i leaves side i at 0. */
    public static x0_2 c(float start, float top, float end, float bottom, int defaults) {
        // With defaults 5, start and end are 0 and top and bottom kept.
        return new x0_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** Modifier.padding(paddingValues) */
    public static w0.m_2 padding(w0.m_2 modifier, x0_2 padding) {
        return new a_2(modifier, padding);
    }

    /** Modifier.padding(paddingValues), for callers that name the modifier modifier.UiModifier. */
    public static modifier.UiModifier padding(modifier.UiModifier modifier, x0_2 padding) {
        return new a_2(modifier, padding);
    }

    /** Modifier.padding(all) */
    public static w0.m_2 o(w0.m_2 modifier, float all) {
        return new a_2(modifier, new x0_2(all, all, all, all));
    }

    /** calculateStartPadding */
    public static float h(u.k0_2 padding, unit.LayoutDirection direction) {
        return padding.start(direction);
    }

    /** calculateEndPadding */
    public static float g(u.k0_2 padding, unit.LayoutDirection direction) {
        return padding.end(direction);
    }

    /** padding(start, top, end, bottom) with its defaults mask. */
    public static w0.m_2 padding(w0.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        // Unlike Compose, the sides are dropped and the modifier comes back unpadded.
        return modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask: not laid out here. */
    public static w0.m_2 q(w0.m_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }
}
