// Stand-in: Compose foundation's animateScrollToItem block under its obfuscated name: in the scroll
// scope it runs app.scroll.ScrollToIndexAction for the index.
package x;

import androidx.compose.foundation.gestures.ScrollScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class f_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int index;
    private final int offset;
    private final v.g_2 scope;
    private ScrollScope receiver;
    private int label;

    public f_2(int index, int offset, v.g_2 scope, Continuation completion) {
        super(2, completion);
        this.index = index;
        this.offset = offset;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        f_2 block = new f_2(index, offset, scope, completion);
        block.receiver = (ScrollScope) value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((f_2) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label++ > 0) {
            return Unit.INSTANCE;
        }
        return app.scroll.ScrollToIndexActionKt.ScrollToIndexAction(receiver, index, offset, scope, this);
    }
}
