/*
 * Adapts an Android Choreographer into a java.util.concurrent.Executor, so that submitted tasks
 * run from frame callbacks.
 */
package app.compose;

import android.view.Choreographer;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        Choreographer choreographer = this.choreographer;
        Intrinsics.checkNotNullParameter(choreographer, "$this_asExecutor");
        // The task runs on a later frame, after execute has returned, and never runs inline.
        choreographer.postFrameCallback(new RunnableFrameCallback(runnable, 0));
    }
}
