// Stand-in: Compose runtime and foundation helpers under an invented name: keyed and lazy-layout
// content, the prefetcher (nothing to prefetch here) and the selection overlay.
package lambdas;

import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    public static void keyedContent(Object key, Object value, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void prefetcher(Object itemTypes, Object contentFactory, Object subcomposeState, Object composer, int changed) {
    }

    public static modifier.UiModifier overlay(modifier.UiModifier modifier, Object draw) {
        return modifier;
    }

    /**
     * Composes nothing; Compose's LazyLayout composes its visible items.
     */
    public static void lazyLayout(Object itemProvider, Object modifier, Object itemTypes, Object measurePolicy, Object composer, int changed, int defaults) {
    }
}
