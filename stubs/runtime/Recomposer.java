// Stand-in: Compose runtime's Recomposer: a state write schedules one pass of every live
// composition on the main thread.
package runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Recomposer {
    private static final Set<ComposerImpl> compositions = new LinkedHashSet<>();
    private static final Runnable PASS = () -> {
        // No app runs on the main thread (the host is between two runs): there is nothing to draw for.
        if (android.app.ActivityThread.currentActivityThread() == null) {
            return;
        }
        for (ComposerImpl composer : new ArrayList<>(compositions)) {
            android.content.Context context = ((l0.d_2) composer.applier).root.getContext();
            if (context instanceof android.app.Activity && ((android.app.Activity) context).isDestroyed()) {
                compositions.remove(composer);
            } else {
                composer.recompose();
            }
        }
    };

    static void register(ComposerImpl composer) {
        compositions.add(composer);
    }

    static void unregister(ComposerImpl composer) {
        compositions.remove(composer);
    }

    /** A state changed: recompose at the next turn of the main loop. */
    public static void invalidate() {
        if (compositions.isEmpty()) {
            return;
        }
        // Unlike Compose, every composition reruns whole, not only the scopes that read the
        // changed state.
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(PASS)) {
            main.post(PASS);
        }
    }
}
