// Stand-in: Compose foundation's cursor-blink effect under its obfuscated name; the renderer has no frames, so the cursor stays shown.
package app.ui.compose3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class u1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final q.d_2 alpha;

    public u1_2(q.d_2 alpha, Continuation completion) {
        super(2, completion);
        this.alpha = alpha;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new u1_2(alpha, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((u1_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Set to 1 once; Compose keeps looping the alpha between 1 and 0.
        alpha.value = 1.0f;
        return Unit.INSTANCE;
    }
}
