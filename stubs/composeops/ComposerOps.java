// Stand-in: Compose's inlined Layout steps under an invented name (animation.ComposeHelpers has them too).
package composeops;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposerOps {
    /** Updater.set(locals), then materializerOf(modifier)(updater, composer, changed). */
    public static void applyLocals(Object composer, Object locals, Object setter, Object updaterComposer, ComposableLambda materializer, Object composer2, int changed) {
        kotlinx.coroutines.d0_2.set(composer, locals, setter);
        materializer.invoke(new composer.UpdaterScope(updaterComposer), composer2, changed);
    }

    public static void endGroups(Object composer, boolean... nodes) {
        animation.ComposeHelpers.endGroups(composer, nodes);
    }
}
