/*
 * A two-argument suspend lambda that answers true only when its first argument is non-null. create
 * stores that argument in a new instance, and invoke runs that instance with Unit.
 */
package network.body;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.d0_2;

public final class ContentNonNullCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object content;

    public ContentNonNullCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object content, Continuation continuation) {
        ContentNonNullCheck check = new ContentNonNullCheck(continuation);
        check.content = content;
        return check;
    }

    @Override
    public final Object invoke(Object content, Object continuation) {
        // The cast to the content type fails on an argument of another type, before any check
        // runs.
        return ((ContentNonNullCheck) create((io.ktor.http.content.i_2) content, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null argument passes the cast and simply yields false.
        return content != null;
    }
}
