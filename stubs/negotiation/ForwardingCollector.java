// Stand-in: the collector of kotlinx-coroutines' Flow.firstOrNull(predicate) under an invented name:
// each value goes to the predicate, and the first it accepts stops the flow and is the answer.
package negotiation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import network.body.BodyReadContinuation;

import suspension.CoroutineSingletons;

public final class ForwardingCollector implements kotlinx.coroutines.flow.i_2 {
    public final Function2 predicate;
    public Object pending;
    public Object found;

    public ForwardingCollector(Function2 predicate) {
        this.predicate = predicate;
    }

    /** firstOrNull: the first value of flow the predicate accepts, or null. */
    public static Object first(kotlinx.coroutines.flow.h_2 flow, Function2 predicate, Continuation completion) {
        ForwardingCollector collector = new ForwardingCollector(predicate);
        Continuation done = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object answer = null;
                try {
                    kotlin.ResultKt.throwOnFailure(result);
                } catch (Throwable failure) {
                    answer = failure instanceof Abort && ((Abort) failure).owner == collector ? collector.found : result;
                }
                completion.resumeWith(answer);
            }
        };
        try {
            Object result = flow.e(collector, done);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : null;
        } catch (Abort abort) {
            if (abort.owner != collector) {
                throw abort;
            }
            return collector.found;
        }
    }

    /** emit */
    public Object d(Object value, Continuation continuation) {
        BodyReadContinuation state;
        if (continuation instanceof BodyReadContinuation && (((BodyReadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (BodyReadContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new BodyReadContinuation(this, continuation);
        }
        Object accepted;
        switch (state.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(state.result);
                state.flow = this;
                pending = value;
                state.label = 1;
                accepted = predicate.invoke(value, state);
                if (accepted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return accepted;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(state.result);
                accepted = state.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if ((Boolean) accepted) {
            found = pending;
            throw new Abort(this);
        }
        return Unit.INSTANCE;
    }

    /** AbortFlowException: stops the flow once the answer is found. */
    public static final class Abort extends java.util.concurrent.CancellationException {
        public final ForwardingCollector owner;

        Abort(ForwardingCollector owner) {
            super("Flow was aborted, no more elements needed");
            this.owner = owner;
        }
    }
}
