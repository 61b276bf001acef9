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
    private static boolean scheduled;

    static void register(ComposerImpl composer) {
        compositions.add(composer);
    }

    static void unregister(ComposerImpl composer) {
        compositions.remove(composer);
    }

    /** A state changed: recompose at the next turn of the main loop. */
    public static void invalidate() {
        if (scheduled || compositions.isEmpty()) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled = false;
            for (ComposerImpl composer : new ArrayList<>(compositions)) {
                composer.recompose();
            }
        });
    }
}
