/*
 * Tears down the request delegate held by a ViewTargetListener inside a coroutine body, then
 * clears the listener's reference to it. invoke builds a fresh instance through create and runs
 * invokeSuspend at once with Unit, so the work finishes within the call. The teardown matches
 * onViewDetachedFromWindow, but only this one also sets requestDelegate to null.
 */
package app.request.view;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutinesKt;

import kotlin.jvm.functions.Function2;

/** Disposes the listener's current request delegate and forgets it. */
public final class ClearRequestContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewTargetListener target;

    public ClearRequestContinuation(ViewTargetListener target, Continuation continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearRequestContinuation(this.target, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made for each invocation, so this one stays reusable. The scope
        // argument is cast but not otherwise read.
        ClearRequestContinuation continuation = (ClearRequestContinuation) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the resumed result carries a failure, so no teardown step runs after an
        // error.
        CoroutinesKt.throwOnFailure(result);
        ViewTargetListener listener = this.target;
        ViewTargetRequestDelegate delegate = listener.requestDelegate;
        if (delegate != null) {
            delegate.job.cancel(null);
            GenericViewTarget viewTarget = delegate.target;
            boolean isObserver = viewTarget instanceof LifecycleObserver;
            Lifecycle lifecycle = delegate.lifecycle;
            if (isObserver) {
                // The target is removed on its own only when it is itself an observer. The
                // delegate is removed whenever it is non-null.
                lifecycle.removeObserver(viewTarget);
            }
            lifecycle.removeObserver(delegate);
        }
        // Cleared even when no delegate was present, so a second run finds null and only clears
        // the field again.
        listener.requestDelegate = null;
        return Unit.INSTANCE;
    }
}
