/*
 * Tracks a view's current image request delegate and its placeholder. It relaunches the request
 * when the view attaches again and removes the lifecycle observers when the view detaches.
 * Attaching sets reuseAllowed. That flag lets the next main-thread obtainPlaceholder call return
 * the previous placeholder once instead of replacing it.
 */
package app.request.view;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import builders.Builders;

import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

import loading.ExecuteRequestLambda;
import loading.RealImageLoader;

import target.Target;

import viewutils.ViewRequestManagers;

public final class ViewTargetListener implements View.OnAttachStateChangeListener {
    public ViewTargetRequestDelegate requestDelegate;
    /**
     * Cancelled and set to null whenever a new placeholder is made. No job is assigned to it here.
     */
    public JobSupport job;
    public ProtocolFactory lastPlaceholder;
    public boolean reuseAllowed;
    public ViewTargetListener(View view) {
    }

    /**
     * Reuses the last placeholder once after a restart on the main thread; otherwise cancels
     * the pending job and creates a new one.
     */
    public final synchronized ProtocolFactory obtainPlaceholder() {
        ProtocolFactory placeholder = this.lastPlaceholder;
        // A new placeholder is forced if any condition fails: none exists yet, the caller is not
        // on the main thread, or no attach has set reuse.
        if (placeholder == null || !Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper()) || !this.reuseAllowed) {
            Job currentJob = this.job;
            if (currentJob != null) {
                currentJob.cancel(null);
            }
            this.job = null;
            placeholder = new ProtocolFactory(null);
            this.lastPlaceholder = placeholder;
        } else {
            // Clearing the flag here limits reuse to one call per attach.
            this.reuseAllowed = false;
        }
        return placeholder;
    }

    // Re-enqueues the current request when the view is attached again.
    @Override
    public final void onViewAttachedToWindow(View view) {
        ViewTargetRequestDelegate delegate = this.requestDelegate;
        if (delegate == null) {
            return;
        }
        // Set before the launch so that the obtainPlaceholder call below can return the existing
        // placeholder.
        this.reuseAllowed = true;
        RealImageLoader imageLoader = (RealImageLoader) delegate.imageLoader;
        Builders.launch(imageLoader.scope, null, new ExecuteRequestLambda(imageLoader, delegate.request, null), 3);
        Target target = delegate.request.target;
        if (target instanceof GenericViewTarget) {
            // The manager is looked up from the target's view, so it may be a different listener
            // than this one. Reuse happens only if that listener has reuseAllowed set.
            ViewTargetListener requestManager = ViewRequestManagers.requestManagerOf(((GenericViewTarget) target).getView());
            requestManager.obtainPlaceholder();
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetRequestDelegate delegate = this.requestDelegate;
        if (delegate != null) {
            // requestDelegate is kept here, unlike in ClearRequestContinuation, so a later attach
            // can relaunch the same request.
            delegate.job.cancel(null);
            GenericViewTarget viewTarget = delegate.target;
            boolean isObserver = viewTarget instanceof LifecycleObserver;
            Lifecycle lifecycle = delegate.lifecycle;
            if (isObserver) {
                lifecycle.removeObserver(viewTarget);
            }
            lifecycle.removeObserver(delegate);
        }
    }
}
