// Stand-in: Coil's ViewTargetRequestDelegate: one running request of a view target, with its job
// and the lifecycle it observes.
package coil.request;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import coil.target.GenericViewTarget;
import imageload.ImageRequest;
import kotlinx.coroutines.Job;

public final class ViewTargetRequestDelegate implements DefaultLifecycleObserver {
    public final Object imageLoader;
    public final ImageRequest request;
    public final GenericViewTarget target;
    public final Lifecycle lifecycle;
    public final Job job;

    public ViewTargetRequestDelegate(Object imageLoader, ImageRequest request, GenericViewTarget target, Lifecycle lifecycle, Job job) {
        this.imageLoader = imageLoader;
        this.request = request;
        this.target = target;
        this.lifecycle = lifecycle;
        this.job = job;
    }
}
