// Stand-in: kotlinx-coroutines and kotlin.io helpers under an invented name, handed on to them.
package util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A handler failure here replaces an earlier exception, unlike kotlinx-coroutines, which adds the
 * failure to the earlier one as suppressed.
 */
public final class CoroutineUtils {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Function2 block, int mask) {
        return ext.Extensions.launch(scope, context, start, block, mask);
    }

    /** callUndeliveredElementCatchingException */
    public static kotlinx.coroutines.internal.UndeliveredElementException callUndeliveredElementCatchingException(Function1 onUndelivered, Object element, kotlinx.coroutines.internal.UndeliveredElementException earlier) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable error) {
            return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, error);
        }
        return earlier;
    }

    public static void handleCoroutineException(context.ContinuationHolder holder, Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(holder.context, error);
    }

    public static long copyTo(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
