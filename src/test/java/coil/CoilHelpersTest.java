/*
 * Exercises the CoilUtilsKt helpers and the per-view request manager under Robolectric. The plain
 * helpers are checked by direct calls. The load test enqueues requests on a RealImageLoader for an
 * ImageView in a live activity. It then detaches, reattaches and disposes the view while counting
 * the activity's lifecycle observers. awaitLoads follows each step, so that work on the main
 * looper and on the loader's IO executor has finished before the assertions.
 */
package coil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.webkit.MimeTypeMap;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.activity.k_2;
import androidx.lifecycle.LifecycleRegistry;
import app.request.view.ViewTargetListener;
import coil.request.ViewTargetRequestDelegate;
import coil.target.GenericViewTarget;
import com.my.kizzy.R;
import imageload.ImageRequest;
import java.io.File;
import java.io.FileOutputStream;
import loading.RealImageLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Coil's helpers and a view's request manager, with the image loader stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CoilHelpersTest {

    @Test
    public void mimeTypeComesFromTheAddressExtension() {
        MimeTypeMap map = MimeTypeMap.getSingleton();
        // Robolectric's MimeTypeMap knows no extensions until one is added.
        shadowOf(map).addExtensionMimeTypeMapping("png", "image/png");
        // The expected png shows that the lookup ignores the query, the fragment and the dot in
        // the earlier a.b segment.
        assertEquals("image/png", CoilUtilsKt.getMimeType(map, "https://host/a.b/icon.png?size=2#top"));
        assertNull(CoilUtilsKt.getMimeType(map, "https://host/dir/icon"));
        assertNull(CoilUtilsKt.getMimeType(map, " "));
    }

    @Test
    public void closeQuietlyDropsOnlyCheckedFailuresAndThePrecisionLimitFollowsTheSize() {
        // A checked IOException thrown by close is swallowed. The IllegalStateException below must
        // reach the caller, or fail() runs.
        CoilUtilsKt.closeQuietly(() -> {
            throw new java.io.IOException("closed");
        });
        try {
            CoilUtilsKt.closeQuietly(() -> {
                throw new IllegalStateException("broken");
            });
            org.junit.Assert.fail();
        } catch (IllegalStateException expected) {
        }
        assertEquals(64, CoilUtilsKt.getPrecisionLimit(new size.PixelSize(64), size.Precision.ALWAYS));
        dimension.Size original = new dimension.Size() {
        };
        // For a size that is not a PixelSize the limit is an extreme value: MIN_VALUE when
        // precision is AUTOMATIC and MAX_VALUE when it is ALWAYS.
        assertEquals(Integer.MIN_VALUE, CoilUtilsKt.getPrecisionLimit(original, size.Precision.AUTOMATIC));
        assertEquals(Integer.MAX_VALUE, CoilUtilsKt.getPrecisionLimit(original, size.Precision.ALWAYS));
    }

    @Test
    public void aViewKeepsOneRequestManagerUnderItsTag() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ViewTargetListener manager = CoilUtilsKt.requestManagerOf(view);
        assertSame(manager, CoilUtilsKt.requestManagerOf(view));
        // The manager is kept in the view's tag under coil_request_manager, which is why repeated
        // lookups return the same object.
        assertSame(manager, view.getTag(R.id.coil_request_manager));
    }

    @Test
    public void anImageLoadsAndDetachCancelsAndAttachRestarts() throws Exception {
        k_2 activity = Robolectric.buildActivity(k_2.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ImageView view = new ImageView(activity);
        root.addView(view);
        File file = File.createTempFile("icon", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file holds just these four bytes, yet the load below still ends in a
            // BitmapDrawable.
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        RealImageLoader loader = new RealImageLoader();
        loader.enqueue(new ImageRequest(file.getPath(), new GenericViewTarget(view)));
        awaitLoads();
        Drawable first = view.getDrawable();
        assertTrue(first instanceof BitmapDrawable);
        ViewTargetListener manager = CoilUtilsKt.requestManagerOf(view);
        ViewTargetRequestDelegate delegate = manager.requestDelegate;
        LifecycleRegistry lifecycle = (LifecycleRegistry) activity.getLifecycle();
        int observers = lifecycle.getObserverCount();

        root.removeView(view);
        // Detaching removes two observers from the activity's lifecycle but keeps the same
        // delegate on the manager.
        assertEquals(observers - 2, lifecycle.getObserverCount());
        assertSame(delegate, manager.requestDelegate);
        root.addView(view);
        awaitLoads();
        // Reattaching restarts the request: a new delegate, a new drawable, and the observer count
        // back where it was.
        assertNotSame(delegate, manager.requestDelegate);
        assertNotSame(first, view.getDrawable());
        assertEquals(observers, lifecycle.getObserverCount());

        loader.dispose(view);
        awaitLoads();
        // After dispose the manager holds no delegate.
        assertNull(manager.requestDelegate);
        assertTrue(file.delete());
        loader.enqueue(new ImageRequest(file.getPath(), new GenericViewTarget(view)));
        awaitLoads();
        // With the file deleted, the new request no longer yields a bitmap, and the view ends with
        // a ColorDrawable.
        assertTrue(view.getDrawable() instanceof ColorDrawable);
    }

    /** Runs the queued requests, waits for their loads on the loader's thread, then delivers them. */
    static void awaitLoads() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        // The empty task's get() blocks this thread until the executor has run it. The second idle
        // then handles work posted back to the main looper.
        RealImageLoader.IO.submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
