// Stand-in: Compose foundation's ScrollableState under an invented name, in Java form.
package scrolling;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface Scrollable {
    boolean canMoveForward();

    float dispatchDelta(float delta);

    boolean canMoveBackward();

    boolean inProgress();

    Object runScroll(app.ui.compose.ScrollPriority priority, Function2 block, Continuation continuation);
}
