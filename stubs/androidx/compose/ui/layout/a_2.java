// Stand-in: Compose UI's Modifier.onGloballyPositioned under an obfuscated name, kept as a value, and
// materializerOf(modifier), which sets nothing on the node here.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    public static androidx.compose.ui.Modifier o(androidx.compose.ui.Modifier modifier, Object onPositioned) {
        // Unlike Compose, onPositioned never runs.
        return modifier.then(new androidx.compose.ui.Modifier.Chain(null, null));
    }

    public static w0.m_2 o(w0.m_2 modifier, Function1 onPositioned) {
        return modifier;
    }

    public static s0.b_2 materializerOf(Object modifier) {
        return new s0.b_2(0, false, (Function3<Object, Object, Object, Object>) (updater, composer, changed) -> Unit.INSTANCE);
    }

    /** Modifier.layoutId(id) */
    public static modifier.UiModifier l(modifier.UiModifier modifier, Object layoutId) {
        // Unlike Compose, the id is not attached to the modifier.
        return modifier;
    }

    /** SubcomposeLayout(state, modifier, measurePolicy): its slots are measured by the policy, which the renderer does not run. */
    public static void b(Object state, Object modifier, Object content, Object measurePolicy, Object composer, int changed, int defaults) {
    }

    /** materializerOf, another form of n. */
    public static s0.b_2 m(Object modifier) {
        return materializerOf(modifier);
    }

    /** positionInRoot */
    public static long q(measure.PlacedNode node) {
        return node.positionInRoot();
    }
}
