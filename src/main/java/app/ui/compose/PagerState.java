/*
 * Page state for a pager. The current page, the settled page and the page count are observable int
 * states, and scrolling is delegated to a DeltaScrollable built around this object. Whether the
 * pager can move forward or backward comes from derived states over currentPage and pageCount,
 * computed by ScrollStateLambda.
 */
package app.ui.compose;

import app.dispatch.RestoreFunctions;
import app.ui.content.ContentCallback;
import app.ui.content.SaveFunctions;
import companions.Companion;
import interaction.InteractionSink;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import saving.StateSaver;
import scrolling.DeltaScrollable;
import scrolling.Scrollable;
import state.DerivedValue;
import state.IntValue;
import states.StateFactory;
import suspension.SuspendState;

public final class PagerState implements Scrollable {

    public static final Companion Companion = new Companion(11, 0);
    public static final StateSaver Saver = new StateSaver(SaveFunctions.SAVE, RestoreFunctions.RESTORE);
    public float currentPageOffset;
    public final IntValue currentPage;
    public final IntValue settledPage;
    public final InteractionSink interactionSource;
    public final IntValue pageCount;
    public final DeltaScrollable scrollableState;
    public final DerivedValue canScrollForwardState;
    public final DerivedValue canScrollBackwardState;

    public PagerState(int initialPage) {
        this.currentPage = StateFactory.intState(initialPage);
        this.settledPage = StateFactory.intState(0);
        this.interactionSource = new InteractionSink();
        // The count starts at Integer.MAX_VALUE, so forward movement stays allowed until
        // currentPage reaches Integer.MAX_VALUE - 1.
        this.pageCount = StateFactory.intState(Integer.MAX_VALUE);
        this.scrollableState = new DeltaScrollable(new ContentCallback(6, this));
        // Case 3 tests currentPage < pageCount - 1 and case 2 tests currentPage > 0; as derived
        // states they recompute only when the states they read change.
        this.canScrollForwardState = com.bumptech.glide.d_2.derivedStateOf(new ScrollStateLambda(this, 3));
        this.canScrollBackwardState = com.bumptech.glide.d_2.derivedStateOf(new ScrollStateLambda(this, 2));
    }

    @Override
    public final boolean canMoveForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final float dispatchDelta(float delta) {
        return this.scrollableState.dispatchDelta(delta);
    }

    @Override
    public final boolean canMoveBackward() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean inProgress() {
        return this.scrollableState.inProgress();
    }

    @Override
    public final Object runScroll(ScrollPriority priority, Function2 block, Continuation continuation) {
        Object result = this.scrollableState.runScroll(priority, block, continuation);
        // A suspended result is passed up unchanged so the caller suspends too; any finished
        // result is replaced by Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final int getCurrentPage() {
        return this.currentPage.getInt();
    }
}
