// Stand-in: Material3's partialExpand block of a sheet under its obfuscated name: the sheet goes to
// PartiallyExpanded.
package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class v6_2 extends xa.h_2 implements Function2<Object, Object, Object> {
    public final p9_2 sheetState;

    public v6_2(p9_2 sheetState, va.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public va.d_2 create(Object value, va.d_2 completion) {
        return new v6_2(sheetState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((v6_2) create(scope, (va.d_2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        sheetState.setValue(q9_2.PartiallyExpanded);
        return Unit.INSTANCE;
    }
}
