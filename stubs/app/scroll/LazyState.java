// Stand-in: Compose foundation's LazySaveableStateHolder under an invented name: the content under its key.
package app.scroll;

import kotlin.jvm.functions.Function2;

public final class LazyState {
    /**
     * The key is unused and no state is saved, unlike Compose's per-key saveable state.
     */
    public void provideState(Object key, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
