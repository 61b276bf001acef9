// Stand-in: Compose's inlined Layout steps under an invented name: setting a node's values, running
// its modifier's materializer, and ending the groups and the node a Column opened.
package animation;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class ComposeHelpers {
    /** Updater.set(locals): sets them on the current node; gives the updater the materializer takes. */
    public static Object setLocals(Object composer, Object locals, Object setter, Object updater) {
        kotlinx.coroutines.d0_2.set(composer, locals, setter);
        return updater;
    }

    /** materializerOf(modifier)(updater, composer, changed), then the content's group. */
    public static void invokeContent(int changed, ComposableLambda materializer, Object updater, Object composer, int key) {
        ((Function3) materializer).invoke(updater, composer, changed);
        ((runtime.ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** Ends each in turn: the node where the flag is set, else a group. */
    public static void endGroups(Object composer, boolean... nodes) {
        runtime.ComposerImpl impl = (runtime.ComposerImpl) composer;
        for (boolean node : nodes) {
            if (node) {
                impl.endNode();
            } else {
                impl.endGroup();
            }
        }
    }
}
