// Stand-in: the body of Coil's RealImageLoader.enqueue (executeMain): the request becomes its view's
// current request (the previous one is cleared), then the data is loaded off the main thread and the
// result delivered to the target on it.
package loading;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import app.request.view.ClearRequestContinuation;
import app.request.view.ViewTargetListener;
import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;
import imageload.ImageRequest;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

public final class ExecuteRequestLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final RealImageLoader loader;
    private final ImageRequest request;

    public ExecuteRequestLambda(RealImageLoader loader, ImageRequest request, Continuation completion) {
        super(2, completion);
        this.loader = loader;
        this.request = request;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ExecuteRequestLambda(loader, request, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ExecuteRequestLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Context context = null;
        if (request.target instanceof GenericViewTarget) {
            GenericViewTarget target = (GenericViewTarget) request.target;
            context = target.getView().getContext();
            Lifecycle lifecycle = context instanceof LifecycleOwner ? ((LifecycleOwner) context).getLifecycle() : RealImageLoader.GLOBAL;
            ViewTargetListener manager = viewutils.ViewRequestManagers.requestManagerOf(target.getView());
            new ClearRequestContinuation(manager, null).invokeSuspend(Unit.INSTANCE);
            ViewTargetRequestDelegate delegate = new ViewTargetRequestDelegate(loader, request, target, lifecycle, JobKt.getJob(getContext()));
            lifecycle.addObserver(target);
            lifecycle.addObserver(delegate);
            manager.requestDelegate = delegate;
        }
        Context loadContext = context;
        // Every load runs on the one IO thread and skips the memory cache and interceptor chain
        // that Coil's executeMain goes through.
        RealImageLoader.IO.execute(() -> {
            // Only a view target gives a context here, so any other target always ends in onError.
            // Coil loads those too, using the request's own context.
            Drawable drawable = loadContext == null ? null : loader.load(request.data, loadContext);
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                if (drawable != null) {
                    request.target.onSuccess(drawable);
                } else {
                    // Coil hands onError the request's error drawable, which may be null, not a
                    // fixed placeholder.
                    request.target.onError(RealImageLoader.placeholder());
                }
            });
        });
        return Unit.INSTANCE;
    }
}
