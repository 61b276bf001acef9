// Stand-in: Material3's tooltip show block under an obfuscated name: the tooltip state shows.
package g8;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class b_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.material3.aa_2 state;

    public b_2(androidx.compose.material3.aa_2 state, Continuation completion) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new b_2(state, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns at once and leaves the tooltip visible, unlike Material3's show, which suspends
        // and then hides it.
        state.visible = true;
        return Unit.INSTANCE;
    }
}
