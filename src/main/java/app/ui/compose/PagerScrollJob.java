/*
 * Turns one drag delta into a scroll of the pager state. It picks the axis value, wraps it in a
 * block that scrolls the scope by that much, and runs the block through runScroll at Default
 * priority. runScroll's return, including the suspended marker, is passed straight back.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The drag handler's job: scrolls the state by y when vertical, else by x. */
public final class PagerScrollJob implements Function2<Object, Object, Object> {
    private final boolean vertical;
    private final PagerState state;
    private final float y;
    private final float x;

    public PagerScrollJob(boolean vertical, PagerState state, float y, float x, Object completion) {
        this.vertical = vertical;
        this.state = state;
        this.y = y;
        this.x = x;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // For example, with x 12 and y -30, a vertical pager scrolls by -30 and a horizontal one
        // by 12.
        float delta = vertical ? y : x;
        Function2 block = (scrollScope, c) -> {
            ((androidx.compose.foundation.gestures.ScrollScope) scrollScope).scrollBy(delta);
            return Unit.INSTANCE;
        };
        Continuation<Object> outer = (Continuation<Object>) continuation;
        // The wrapper forwards the caller's context and result, so the caller resumes when the
        // scroll ends.
        return state.runScroll(ScrollPriority.Default, block, new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result);
            }
        });
    }
}
