// Stand-in: Material3's partialExpand block of a sheet under its obfuscated name: the sheet goes to
// PartiallyExpanded.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class v6_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final p9_2 sheetState;

    public v6_2(p9_2 sheetState, Continuation completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new v6_2(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v6_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The sheet jumps straight to PartiallyExpanded in this stub, while material3's
        // partialExpand animates the sheet there.
        sheetState.setValue(q9_2.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
