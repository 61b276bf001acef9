// Stand-in: a grab-bag of Compose foundation helpers under an obfuscated name.
package kb;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class p_2 {
    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content): a vertical LinearLayout
     * with every item the content adds.
     */
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.emit(context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            return column;
        }, true);
        // Every item is rendered at once, unlike Compose's LazyColumn, which composes only visible
        // ones.
        lazyscope.LazyListScopeImpl scope = new lazylist.ListScopeImpl();
        ((Function1) content).invoke(scope);
        scope.render(composerImpl);
        composerImpl.endNode();
    }

    /** updateChangedFlags(flags): the changed word a restart passes on, as it is here. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** A composable over a value and a click: nothing is drawn for it here. */
    public static void f(g8.f_2 value, Function0 onClick, Object composer, int changed) {
    }
}
