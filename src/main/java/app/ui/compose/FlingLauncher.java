package app.ui.compose;

import app.scroll.ScrollByDeltaKt;
import app.scroll.ScrollTarget;
import async.Launcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.c0_2;

/**
 * Turns a two-float drag callback into a scroll coroutine on the given scope and does not wait for
 * it. The constructor used sets the mode: mode 0 drives a PagerState through PagerScrollJob, and
 * mode 1 drives a ScrollTarget through ScrollByDelta.
 */
public final class FlingLauncher extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int mode;
    public final c0_2 scope;
    /**
     * In mode 1 this picks the vertical delta over the horizontal one; in mode 0 it is passed on
     * to PagerScrollJob.
     */
    public final boolean reverse;
    public final Object target;

    public FlingLauncher(c0_2 scope, boolean reverse, PagerState pagerState) {
        super(2);
        this.mode = 0;
        this.scope = scope;
        this.reverse = reverse;
        this.target = pagerState;
    }

    public FlingLauncher(boolean reverse, c0_2 scope, ScrollTarget scrollTarget) {
        super(2);
        this.mode = 1;
        this.reverse = reverse;
        this.scope = scope;
        this.target = scrollTarget;
    }

    public final Boolean onDrag(float deltaX, float deltaY) {
        c0_2 scope = this.scope;
        switch (this.mode) {
            case 0:
                // The job takes deltaY before deltaX, the reverse of this method's parameter
                // order.
                Launcher.launch(scope, null, 0, new PagerScrollJob(this.reverse, (PagerState) this.target, deltaY, deltaX, null), 3);
                // TRUE is returned at once; the scroll runs later and its outcome is not reported
                // back.
                return Boolean.TRUE;
            default:
                float delta = this.reverse ? deltaY : deltaX;
                Launcher.launch(scope, null, 0, (Function2) (s, c) -> ScrollByDeltaKt.ScrollByDelta((ScrollTarget) this.target, delta, (Continuation) c), 3);
                return Boolean.TRUE;
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments arrive boxed and are unboxed through Number, so any numeric type is
        // accepted.
        float deltaX = ((Number) first).floatValue();
        float deltaY = ((Number) second).floatValue();
        switch (this.mode) {
            case 0:
                return onDrag(deltaX, deltaY);
            default:
                return onDrag(deltaX, deltaY);
        }
    }
}
