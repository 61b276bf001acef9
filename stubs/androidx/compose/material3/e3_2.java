// Stand-in: Material3's date-picker suspend block run when a year is picked: the months list
// scrolls to that year's month, (year - first year) * 12 + month - 1.
package androidx.compose.material3;

import coroutine.JobContext;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ui.ScrollableLazyState;

public final class e3_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScrollableLazyState listState;
    private final int year;
    private final JobContext yearRange;
    private final g1_2 displayedMonth;
    private int label;

    public e3_2(ScrollableLazyState listState, int year, JobContext yearRange, g1_2 displayedMonth, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.year = year;
        this.yearRange = yearRange;
        this.displayedMonth = displayedMonth;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new e3_2(listState, year, yearRange, displayedMonth, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((e3_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object scrolled = listState.scrollToItem((year - yearRange.first) * 12 + displayedMonth.b - 1, 0, this);
                if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
