// Stand-in: Compose foundation's cursor-blink effect under its obfuscated name; the renderer has no frames, so the cursor stays shown.
package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class u1_2 extends xa.h_2 implements Function2<Object, Object, Object> {
    private final q.d_2 alpha;

    public u1_2(q.d_2 alpha, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public va.d_2 create(Object value, va.d_2 completion) {
        return new u1_2(alpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u1_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        alpha.value = 1.0f;
        return Unit.INSTANCE;
    }
}
