/*
 * A Function0 over a PagerState whose caseIndex picks the result: cases 0 and 1 give a Float, and
 * case 2 and above give a Boolean.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ScrollStateLambda extends Lambda<Object> implements Function0<Object> {
    public final int caseIndex;
    public final PagerState state;

    public ScrollStateLambda(PagerState pagerState, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.state = pagerState;
    }

    /**
     * Case 2 checks backward scrolling, from page above 0; others check forward, from the current
     * page below the last page (the page count minus one).
     */
    public final Boolean canScroll() {
        boolean result;
        switch (this.caseIndex) {
            case 2:
                result = this.state.getCurrentPage() > 0;
                break;
            default:
                // With pageCount 5, page 3 can move forward but page 4 cannot.
                result = this.state.getCurrentPage() < this.state.pageCount.getInt() - 1;
                break;
        }
        return Boolean.valueOf(result);
    }

    public final Float getScrollValue() {
        int value;
        switch (this.caseIndex) {
            case 0:
                // Case 0 gives the current page as a float; every other index gives the page
                // count, so 5 pages give 5.0.
                value = this.state.getCurrentPage();
                break;
            default:
                value = this.state.pageCount.getInt();
                break;
        }
        return Float.valueOf(value);
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return getScrollValue();
            case 1:
                return getScrollValue();
            case 2:
                // Index 2 reaches the backward check; index 3 and any higher value reach the
                // forward one.
                return canScroll();
            default:
                return canScroll();
        }
    }
}
