package app.request.view;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;

import coroutines.Continuation;
import kotlin.Unit;


import suspending.ContinuationImpl;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutinesKt;
import kotlinx.coroutines.Job;

import kotlin.jvm.functions.Function2;

/** Disposes the listener's current request delegate and forgets it. */
public final class ClearRequestContinuation extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final ViewTargetListener target;

    public ClearRequestContinuation(ViewTargetListener viewTargetListener, Continuation continuation) {
        super(2, continuation);
        this.target = viewTargetListener;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearRequestContinuation(this.target, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each call builds a fresh continuation and runs its body at once, so the result is always
        // Unit.
        ClearRequestContinuation continuation = (ClearRequestContinuation) create((CoroutineScope) p0, (Continuation) p1);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure.
        CoroutinesKt.throwOnFailure(obj);
        ViewTargetListener viewTargetListener = this.target;
        ViewTargetRequestDelegate viewTargetRequestDelegate = viewTargetListener.requestDelegate;
        if (viewTargetRequestDelegate != null) {
            Job job = viewTargetRequestDelegate.job;
            // The job is cancelled before the observers are detached, and the target is only
            // removed as an observer when it is a LifecycleObserver.
            job.cancel(null);
            GenericViewTarget genericViewTarget = viewTargetRequestDelegate.target;
            boolean z = genericViewTarget instanceof LifecycleObserver;
            Lifecycle lifecycle = viewTargetRequestDelegate.lifecycle;
            if (z) {
                lifecycle.removeObserver(genericViewTarget);
            }
            lifecycle.removeObserver(viewTargetRequestDelegate);
        }
        // This is cleared even when no delegate was set, so a later attach finds nothing to
        // re-enqueue.
        viewTargetListener.requestDelegate = null;
        return Unit.INSTANCE;
    }
}
