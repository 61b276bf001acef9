// Stand-in: Compose runtime's SnapshotStateObserver under its obfuscated name: its scope maps (f),
// whether it is sending changes (c), and the changed sets waiting (pending).
package u0;

import java.util.ArrayDeque;
import java.util.Set;

public final class z_2 {
    public final m0.h_2<y_2> f = new m0.h_2<>(new y_2[16]);
    public boolean c;
    public final ArrayDeque<Set<Object>> pending = new ArrayDeque<>();

    /** drainChanges: the next waiting set goes to every scope map; false when none waits. */
    public static boolean a(z_2 observer) {
        Set<Object> changed;
        synchronized (observer.f) {
            changed = observer.pending.poll();
            if (changed == null) {
                return false;
            }
            for (int i = 0; i < observer.f.p; i++) {
                for (Object value : changed) {
                    ((y_2) observer.f.n[i]).g.add(value);
                }
            }
        }
        return true;
    }
}
