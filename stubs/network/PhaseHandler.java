// Stand-in: Ktor client pipeline interceptors (suspend (PipelineContext, subject) -> Unit) under an
// invented name, `kind` naming which. The served client already applies its own default
// transformers, so each hands the subject on unchanged to the next interceptor.
package network;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class PhaseHandler extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public PhaseHandler(int kind, Continuation completion) {
        super(3);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        Object result = ((PipelineContext) context).proceed((Continuation) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
