package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draw lambdas sharing one class; kind 5, the only one made, is the magnifier's draw-behind: each draw
 * tells the magnifier through its flow that the content changed.
 */
public final class DrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final kotlinx.coroutines.flow.q0_2 flow;

    public DrawLambda(int kind, kotlinx.coroutines.flow.q0_2 flow) {
        super(1);
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object drawScope) {
        // tryEmit is used because a draw cannot suspend. Its result is ignored.
        flow.flow.tryEmit(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
