// Stand-in: a Ktor client response-pipeline interceptor (suspend (PipelineContext, subject) -> Unit)
// under an invented name. The served client already applies its own default transformers, so it
// hands the subject on unchanged to the next interceptor.
package plugins;

import io.ktor.util.pipeline.PipelineContext;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ResponseHandler extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public ResponseHandler(Continuation completion) {
        super(3);
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        Object result = ((PipelineContext) context).proceed((Continuation) continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
