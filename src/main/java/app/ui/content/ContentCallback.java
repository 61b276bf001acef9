package app.ui.content;

import app.ui.compose.PagerState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A scroll state's delta consumer (kind 6): the value moves by the delta within 0..the last page,
 * the part below a whole step is carried to the next delta, and the distance taken is returned.
 */
public final class ContentCallback extends Lambda<Object> implements Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public ContentCallback(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object delta) {
        PagerState state = (PagerState) target;
        int value = state.getCurrentPage();
        // For example, page 2, offset 0.3 and delta 0.5 with 5 pages give 2.8: consumed 0.8, page
        // 3, offset -0.2.
        float absolute = value + ((Number) delta).floatValue() + state.currentPageOffset;
        // This clamps to 0..pageCount-1. With zero pages the upper bound is -1, and the max lifts
        // it to 0.
        float newValue = Math.max(0.0f, Math.min(absolute, state.pageCount.getInt() - 1));
        float consumed = newValue - value;
        // Rounding, not truncation, can make the carried offset negative, so it stays within
        // -0.5..0.5.
        int whole = Math.round(consumed);
        state.currentPage.setInt(value + whole);
        state.currentPageOffset = consumed - whole;
        return consumed;
    }
}
