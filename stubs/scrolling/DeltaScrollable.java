// Stand-in: Compose foundation's ScrollableState(consume) under an invented name; hands on to the
// androidx.compose.foundation.gestures stand-in.
package scrolling;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.ScrollableStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeltaScrollable {
    private final ScrollableState state;

    public DeltaScrollable(Function1 consume) {
        this.state = ScrollableStateKt.ScrollableState(consume);
    }

    public float dispatchDelta(float delta) {
        return state.dispatchRawDelta(delta);
    }

    public boolean inProgress() {
        return state.isScrollInProgress();
    }

    public Object runScroll(app.ui.compose.ScrollPriority priority, Function2 block, Continuation continuation) {
        return state.scroll(MutatePriority.values()[priority.ordinal()], block, continuation);
    }
}
