// Stand-in: kotlinx-coroutines' Iterable.asFlow(): emits the items in order, resuming after an emit
// that suspended.
package kotlinx.coroutines.flow;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Each item goes straight to the collector, without the context-preservation and
 * exception-transparency checks that the flow builder behind kotlinx-coroutines' asFlow adds.
 */
public final class IterableFlow implements k_2 {
    public final Iterable items;

    public IterableFlow(Iterable items) {
        this.items = items;
    }

    @Override
    public Object e(i_2 collector, Continuation continuation) {
        return emitFrom(items.iterator(), collector, continuation);
    }

    static Object emitFrom(Iterator items, i_2 collector, Continuation completion) {
        while (items.hasNext()) {
            Object result = collector.d(items.next(), new Next(items, collector, completion));
            if (result == suspension.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    static final class Next extends ContinuationImpl {
        final Iterator items;
        final i_2 collector;
        final Continuation completion;

        Next(Iterator items, i_2 collector, Continuation completion) {
            super(completion);
            this.items = items;
            this.collector = collector;
            this.completion = completion;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return emitFrom(items, collector, completion);
        }
    }
}
