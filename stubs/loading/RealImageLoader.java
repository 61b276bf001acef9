// Stand-in: Coil's image loader (RealImageLoader; Coil is not served for this host). A request loads
// an address (over OkHttp) or a file on a background thread (IO) into its target on the main thread,
// or a plain placeholder when it can't; a view's requests are tracked by its request manager (app.request.view.ViewTargetListener).
package loading;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import app.request.view.ClearRequestContinuation;
import app.request.view.ViewTargetListener;
import coil.target.GenericViewTarget;
import imageload.ImageRequest;
import java.io.File;
import java.io.IOException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.SupervisorKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class RealImageLoader {
    /** Coil's GlobalLifecycle: always resumed, for views whose context has no lifecycle. */
    public static final Lifecycle GLOBAL = new Lifecycle() {
        // Does nothing here; Coil's GlobalLifecycle calls onCreate, onStart and onResume on the
        // observer at once.
        @Override
        public void addObserver(LifecycleObserver observer) {
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
        }

        @Override
        public State getCurrentState() {
            return State.RESUMED;
        }
    };

    /** The thread loads run on. */
    public static final java.util.concurrent.ExecutorService IO = java.util.concurrent.Executors.newSingleThreadExecutor(run -> {
        Thread thread = new Thread(run, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
            .plus(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post)));
    private final OkHttpClient client = new OkHttpClient();

    /** Starts the request; a view target's manager tracks it. */
    public Job enqueue(ImageRequest request) {
        Job job = builders.Builders.launch(scope, null, new ExecuteRequestLambda(this, request, null), 3);
        if (request.target instanceof GenericViewTarget) {
            viewutils.ViewRequestManagers.requestManagerOf(((GenericViewTarget) request.target).getView()).obtainPlaceholder();
        }
        return job;
    }

    /** Coil's ViewTargetRequestManager.dispose: the view's current request is cleared on the main thread. */
    public void dispose(View view) {
        ViewTargetListener manager = viewutils.ViewRequestManagers.requestManagerOf(view);
        manager.job = (JobSupport) builders.Builders.launch(scope, null, new ClearRequestContinuation(manager, null), 3);
    }

    /** The data as a drawable, or null when it can't be read. */
    public Drawable load(Object data, Context context) {
        // Only http(s) addresses and file paths load; Coil also takes content URIs, resources and
        // more.
        String address = String.valueOf(data);
        Bitmap bitmap = null;
        try {
            if (address.startsWith("http://") || address.startsWith("https://")) {
                try (Response response = client.newCall(new Request.Builder().url(address).build()).execute()) {
                    if (response.isSuccessful()) {
                        bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                    }
                }
            } else {
                File file = new File(address.startsWith("file:") ? Uri.parse(address).getPath() : address);
                if (file.isFile()) {
                    bitmap = BitmapFactory.decodeFile(file.getPath());
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            bitmap = null;
        }
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }

    /** The plain placeholder shown when a load fails. */
    public static Drawable placeholder() {
        return new ColorDrawable(0xFF808080);
    }
}
